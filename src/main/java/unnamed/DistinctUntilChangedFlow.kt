package unnamed

// The distinctUntilChanged flow whose collection a DistinctUntilChangedCollector runs (kotlinx's DistinctFlowImpl).
class DistinctUntilChangedFlow
