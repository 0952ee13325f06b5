/**
 * Declares no members; used only as InnerElement's first constructor argument.
 */
class wAHmYwx {
}
