/**
 * Declares no members, so instances carry neither state nor behaviour.
 */
class PPiWAXa {
}
