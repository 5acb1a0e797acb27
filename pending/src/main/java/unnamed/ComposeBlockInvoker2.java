package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeBlockInvoker2 implements Function3<Object, Object, Object, Object> {

    public final int labelResId;

    public final Function2 callback;

    public final String primaryText;

    public final String secondaryText;

    public final p15 options;

    public final String extraText;

    public final z13 state;

    public final Function1<Object, Object> handler;

    public ComposeBlockInvoker2(int labelResId, Function2 callback, String primaryText, String secondaryText, p15 options, String extraText, z13 state, Function1<Object, Object> handler) {
        this.labelResId = labelResId;
        this.callback = callback;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.options = options;
        this.extraText = extraText;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gf2 composer = (gf2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String label = ComposeResources.stringResource(composer, this.labelResId);
        boolean callbackChanged = composer.f(this.callback);
        Object remembered = composer.K();
        if (callbackChanged || remembered == EmptySlot.EMPTY) {
            remembered = new g9(this.callback, (byte) 4);
            composer.f0(remembered);
        }
        Function2 rememberedCallback = (Function2) remembered;
        String string = this.primaryText;
        if (string == null) {
            string = "";
        }
        OffsetUtils.draw(label, rememberedCallback, string, null, this.secondaryText, true, this.options, this.extraText, this.state, this.handler, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
