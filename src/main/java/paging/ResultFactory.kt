package paging

/** A deferred repository call: the block that MediaRepository.fetchResult runs and wraps in a Result. */
class ResultFactory<T>(val block: suspend () -> T)
