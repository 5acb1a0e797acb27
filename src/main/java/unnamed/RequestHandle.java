package unnamed;

public interface RequestHandle {
   RequestHandle getParent$runtime_release();

   Frame getCurrent$runtime_release();

   SnapshotRef getSnapshot();

   Frame getRecent$runtime_release();

   boolean isActive();

   void cancel();
}
