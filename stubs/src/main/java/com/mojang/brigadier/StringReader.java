// Stand-in for brigadier's StringReader, written for this project's callers.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return canRead(1);
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/** Reads a run of letters, digits and _ - . + : @ [ ] = , ~ ^ (possibly empty). */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isUnquotedChar(peek()))
			skip();
		return string.substring(start, cursor);
	}

	/** Reads digits, '.' and '-' and parses them as a double; the cursor is restored on failure. */
	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && isNumberChar(peek()))
			skip();
		String text = string.substring(start, cursor);
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected double at position " + start + ": " + string);
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid double '" + text + "' at position " + start + ": " + string);
		}
	}

	private static boolean isNumberChar(char c) {
		return (c >= '0' && c <= '9') || c == '.' || c == '-';
	}

	/**
	 * Also accepts : @ [ ] = , ~ ^, unlike brigadier's StringReader, whose unquoted strings take
	 * only letters, digits and _ - . +.
	 */
	private static boolean isUnquotedChar(char c) {
		return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "_-.+:@[]=,~^".indexOf(c) >= 0;
	}
}
