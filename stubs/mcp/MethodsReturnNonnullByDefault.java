// Stand-in for Minecraft's MCP annotation: methods of the package return non-null.
package mcp;

public @interface MethodsReturnNonnullByDefault {
}
