/*
 * Holds two slot callbacks and renders each inside its own restart group. The callback runs only
 * when the composer says it should; otherwise the group is skipped. After the group ends, a lambda
 * capturing this and the same flags is attached to the restart scope so that slot can be
 * recomposed by itself.
 */
package unnamed;

public final class ComposeSlots {
    public final Callback firstSlot;
    public final Callback secondSlot;

    public ComposeSlots(Callback callback, Callback callback2) {
        this.firstSlot = callback;
        this.secondSlot = callback2;
    }

    public final void renderFirst(ComposeScope composeScope, int i) {
        ComposerState Composer = (ComposerState) composeScope;
        Composer.startRestartGroup(-2102125731);
        // Bit 4 marks this as changed and 2 as unchanged. For example, with i = 0 and no change,
        // dirty is 2, so dirty & 3 equals 2 and the body may be skipped.
        int dirty = (Composer.changed(this) ? 4 : 2) | i;
        if (Composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            this.firstSlot.invoke(Composer, 0);
        } else {
            Composer.skipToGroupEnd();
        }
        RestartScope scope = Composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RangeCallback(this, i, (byte) 14);
        }
    }

    public final void renderSecond(SlotContent content, ComposeScope composeScope, int i) {
        ComposerState Composer = (ComposerState) composeScope;
        Composer.startRestartGroup(945127568);
        int dirty = (Composer.changed(this) ? 32 : 16) | i;
        if (Composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            this.secondSlot.invoke(content, Composer, 6);
        } else {
            Composer.skipToGroupEnd();
        }
        RestartScope scope = Composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotRenderLambda(this, content, i, (byte) 18);
        }
    }
}
