// Stand-in for Brigadier's CommandSyntaxException (host class; not served here).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
