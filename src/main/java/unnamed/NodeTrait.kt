package unnamed

/** A trait of a modifier node that SessionController names; it adds nothing the first commit calls. */
interface NodeTrait
