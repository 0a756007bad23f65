// Stand-in for brigadier's CommandSyntaxException, written for this project's callers.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
