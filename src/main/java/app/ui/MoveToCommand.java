/*
 * A path command that moves the pen to a point. Equality and hashing both use the float bit
 * patterns, so the two stay consistent.
 */
package app.ui;

/**
 * Move pen command
 *
 * @param posX x coordinate to move to.
 * @param posY y coordinate to move to.
 */
public final class MoveToCommand extends PathCommand {
    public final float posX;
    public final float posY;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.posX);
        sb.append(", y=");
        return ShellCommands.appendFloatAndEnd(sb, this.posY, ')');
    }

    public MoveToCommand(float posX, float posY) {
        super(false, false, 3);
        this.posX = posX;
        this.posY = posY;
    }

    @Override // app.ui.PathCommand
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoveToCommand)) return false;
        MoveToCommand moveToCommand = (MoveToCommand) o;
        // With Float.compare, NaN equals NaN, and 0.0 differs from -0.0.
        return Float.compare(this.posX, moveToCommand.posX) == 0 && Float.compare(this.posY, moveToCommand.posY) == 0;
    }

    @Override // app.ui.PathCommand
    public final int hashCode() {
        // Raw bit patterns agree with the Float.compare rule in equals, so equal commands always
        // hash alike.
        return Float.floatToIntBits(this.posY) + (Float.floatToIntBits(this.posX) * 31);
    }
}
