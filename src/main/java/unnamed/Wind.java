package unnamed;

public final class Wind {
    public final Speed speed;
    public final Speed gusts;

    public Wind(Speed speed, Speed gusts) {
        this.speed = speed;
        this.gusts = gusts;
    }

    public final Speed getSpeed_EiuDUfI() {
        return speed;
    }

    public final Speed getGusts_EiuDUfI() {
        return gusts;
    }
}
