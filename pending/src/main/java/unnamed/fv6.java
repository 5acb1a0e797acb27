package unnamed;

public class fv6 extends ev6 {

    public fv6() {
    }

    @Override
    public void d(int type, qt2 insets) {
        yu6.j(this.e, vv6.a(type), insets.e());
    }

    public fv6(xv6 source) {
        super(source);
    }
}
