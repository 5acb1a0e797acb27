package unnamed;

import java.lang.reflect.Type;

public final class ResultCollectorFactory implements TypeProvider {
    public final Type type;
    public final byte kind;

    public ResultCollectorFactory(Type type, byte b) {
        this.kind = b;
        this.type = type;
    }

    @Override // unnamed.TypeProvider
    public final Type getType() {
        byte kind = this.kind;
        return this.type;
    }

    @Override // unnamed.TypeProvider
    public final Object create(ResultRegistry scope) {
        switch (this.kind) {
            case 0: {
                ResultCollector collector = new ResultCollector(scope);
                scope.subscribe(new ResultSubscriber(collector, (byte) 0));
                return collector;
            }
            default: {
                ResultCollector collector = new ResultCollector(scope);
                scope.subscribe(new ResultSubscriber(collector, (byte) 1));
                return collector;
            }
        }
    }
}
