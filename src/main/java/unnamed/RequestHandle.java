package unnamed;

public interface RequestHandle {
   RequestHandle getParent$runtime_release();

   Frame getCurrent$runtime_release();

   SnapshotRef getSnapshot();

   Frame getRecent$runtime_release();

   boolean isActive();

   void cancel();

   /** Runs this handle's load once (CacheLoadTask's work) and gives what came of it. */
   LoadResult load();
}
