/**
 * Has no members; tests only check that InnerElement returns the same instance.
 */
class RQRAOrQ {
}
