/*
 * Exposes F7bnfHxpPpU.UBOJCTt under the shared constant name defaultSpec.
 */
package app.ui;

public interface Constants {
    F7bnfHxpPpU defaultSpec = F7bnfHxpPpU.UBOJCTt;
}
