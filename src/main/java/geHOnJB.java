/**
 * Declares no members, so it carries neither state nor behaviour.
 */
class geHOnJB {
}
