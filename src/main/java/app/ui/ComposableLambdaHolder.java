/*
 * Creates the shared ComposableBlock wrapping LambdaContent.content once, at class load.
 */
package app.ui;

public abstract class ComposableLambdaHolder {

   public static final ComposableBlock ContentLambda;

   static {
      ContentLambda = Awaiter.composableLambdaInstance(-1131826196, LambdaContent.content, false);
   }

}
