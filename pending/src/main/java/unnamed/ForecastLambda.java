package unnamed;

import java.util.Map;

public final class ForecastLambda implements SingleArgFunction {
   public final byte variant;
   public final SeekableMeasurePolicy owner;

   public ForecastLambda(SeekableMeasurePolicy owner, long ignored) {
      this.variant = 0;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      byte variant = this.variant;
      kotlin.Unit unit = UnitValue.INSTANCE;
      SeekableMeasurePolicy owner = this.owner;
      switch (variant) {
         case 0: {
            TimeSegment segment = (TimeSegment)arg;
            if (!FloatUtils.isEqual(segment.getStartTime(), owner.listener.getCurrentTime())) {
               ConfigValue start = (ConfigValue)owner.listener.markers.get(segment.getStartTime());
               if (start != null) {
                  long startPacked = ((PackedValue)start.getValue()).packed;
               }
            }

            ConfigValue end = (ConfigValue)owner.listener.markers.get(segment.getEndTime());
            if (end != null) {
               long endPacked = ((PackedValue)end.getValue()).packed;
            }

            if ((MarkerState)owner.state.getValue() != null) {
               Map defaults = DefaultTokenValues.defaultValues;
               return TransitionFactory.create(0.0F, 400.0F, new PackedValue(4294967297L), 1);
            }
            return TransitionFactory.create(0.0F, 400.0F, null, 5);
         }
         case 1: {
            Holder holder = (Holder)arg;
            MeasuredItem item = owner.forwardSample;
            item.getClass();
            long position = owner.forwardPosition;
            Holder.bind(
               holder,
               item,
               owner.listener.selected.calculateOffset((long)item.width << 32 | (long)item.height & 4294967295L, position, LayoutDir.Ltr)
            );
            return unit;
         }
         default: {
            Holder holder = (Holder)arg;
            MeasuredItem item = owner.backwardSample;
            item.getClass();
            long position = owner.backwardPosition;
            Holder.bind(
               holder,
               item,
               owner.listener.selected.calculateOffset((long)item.width << 32 | (long)item.height & 4294967295L, position, LayoutDir.Ltr)
            );
            return unit;
         }
      }
   }

   public ForecastLambda(SeekableMeasurePolicy owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }
}
