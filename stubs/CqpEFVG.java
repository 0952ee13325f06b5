// Stand-in for the game's resource reload listener type (host code, not rebuilt).
public interface CqpEFVG {
}
