package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

/**
 * Limited case conversion functions, only applied to ASCII symbols.
 *
 * Note that these functions will <b>not</b> change any other 7-bit ASCII byte values to upper/lower
 * case.
 */
@GwtCompatible
public final class AsciiCase {

  /**
   * Static utility holder; the private constructor keeps it from being instantiated.
   */
  private AsciiCase() {

  }

  /**
   * ASCII control codes, each a byte in 0x00–0x1F; SPACE and DEL below sit just outside that
   * range.
   */
  public static final byte ETB = 0x17;
  public static final byte CAN = 0x18;
  public static final byte EM = 0x19;
  public static final byte SUB = 0x1A;
  public static final byte ESC = 0x1B;
  public static final byte FS = 0x1C;
  public static final byte GS = 0x1D;
  public static final byte RS = 0x1E;
  public static final byte US = 0x1F;

  public static final byte SPACE = 0x20; // " "
  /**
   * Same value as SPACE, so code comparing against either name matches the same byte.
   */
  public static final byte SP = 0x20; // " "
  public static final byte DEL = 0x7F; // DEL

  /**
   * Char forms for comparing against char data; the byte constants are for raw byte data.
   */
  public static final char NUL_CHAR = 0x00;
  public static final char DEL_CHAR = 0x7F;
  private static final char CASE_MASK = 0x20;

  /**
   * Not ordered by value. NL, XOFF and XON equal LF, DC3 and DC1, so a switch over
   * these bytes cannot use both names of a pair as case labels.
   */
  public static final byte SO = 0xE;
  public static final byte FF = 0xC;
  public static final byte DLE = 0x10;
  public static final byte VT = 0xB;
  public static final byte DC3 = 0x13;
  public static final byte EOT = 0x4;
  public static final byte SI = 0xF;
  public static final byte DC1 = 0x11;
  public static final byte STX = 0x2;
  public static final byte DC4 = 0x14;
  public static final byte LF = 10;
  public static final byte ETX = 0x3;
  public static final byte CR = 0xD;
  public static final byte SOH = 0x1;
  public static final byte ACK = 0x6;
  public static final byte SYN = 0x16;
  public static final byte HT = 0x9;
  public static final byte DC2 = 0x12;
  public static final byte NAK = 0x15;
  public static final byte BEL = 0x7;
  public static final byte NL = 0xA;
  public static final byte XOFF = 0x13;
  public static final byte NUL = 0x0;
  public static final byte XON = 0x11;
  public static final byte BS = 0x8;
  public static final byte ENQ = 0x5;

  /**
   * Truncates the given character sequence so as not to exceed the specified size, using the
   * given "truncation indicator" string to show that truncation has occurred. If the given
   * character sequence's {@code toString()} representation is already within the specified size,
   * then it is returned as-is.
   *
   * @param seq the character sequence to be truncated
   * @param maxLen the maximum number of characters to return
   * @param truncationIndicator the string to use to indicate truncation, if truncation is
   *        necessary; may be empty
   * @return a string representation of the given sequence that is no longer than {@code maxLen}
   */
  public static String truncate(CharSequence seq, int maxLen, String truncationIndicator) {
    // Only seq is checked explicitly; a null truncationIndicator throws NullPointerException on
    // the next line from length().
    Preconditions.checkNotNull(seq);
    // length to truncate the sequence to, not including the truncation indicator
    int truncationLen = maxLen - truncationIndicator.length();
    
    // in this worst case, this allows a maxLen equal to the length of the truncationIndicator,
    // meaning that a string will be truncated to just the truncation indicator itself
    Preconditions.checkArgument(
        truncationLen >= 0,
        "maxLength (%s) must be >= length of the truncation indicator (%s)",
        maxLen,
        truncationIndicator.length());
    
    // length() is checked before toString() so short input returns without a builder. The
    // toString() result is checked again because a CharSequence's string form can be longer than
    // its length().
    if (seq.length() <= maxLen) {
      String string = seq.toString();
      if (string.length() <= maxLen) {
        return string;
      }
      // if the length of the toString() result was > maxLen for some reason, truncate that
      seq = string;
    }
    
    // Example: maxLen 10 and indicator "..." give truncationLen 7, so "Hello, world!" becomes
    // "Hello, ..." of exactly 10 chars. Here seq is longer than maxLen, so the range
    // 0..truncationLen is always in bounds.
    return new StringBuilder(maxLen).append(seq, 0, truncationLen).append(truncationIndicator).toString();
  }

  /**
   * If the input character is an uppercase ASCII letter, return its lowercase equivalent;
   * otherwise return the character unchanged.
   */
  public static char toLowerChar(char c) {
    // Upper and lower ASCII letters differ only in bit 0x20 ('A' 0x41, 'a' 0x61). The range guard
    // keeps the flip off other chars, where it would turn '@' into '`'.
    return isUpperAscii(c) ? (char) (c ^ CASE_MASK) : c;
  }

  /**
   * Returns a string containing the lower-case equivalent of {@code string}. Only ASCII
   * characters are affected. Similar to {@link String#toLowerCase} except that it ignores the
   * default locale.
   */
  public static String toLowerString(String string) {
    // Returns the same instance when nothing is uppercase. The copy is made only at the first
    // uppercase char, and the inner loop resumes from that index because earlier chars need no
    // change.
    int length = string.length();
    for (int i = 0; i < length; i++) {
      if (isUpperAscii(string.charAt(i))) {
        char[] chars = string.toCharArray();

        for (; i < length; i++) {
          char c = chars[i];
          if (isUpperAscii(c)) {
            chars[i] = (char) (c ^ CASE_MASK);
          }
        }
        return String.valueOf(chars);
      }
    }

    // Didn't need to lowercase anything.
    return string;
  }

  /**
   * Returns a string containing the upper-case equivalent of {@code string}. Only ASCII
   * characters are affected. Similar to {@link String#toUpperCase} except that it ignores the
   * default locale.
   */
  public static String toUpperString(String string) {
    // Mirror of toLowerString using the lowercase test; unchanged input returns the same instance.
    int length = string.length();
    for (int i = 0; i < length; i++) {
      if (isLowerAscii(string.charAt(i))) {
        char[] chars = string.toCharArray();

        for (; i < length; i++) {
          char c = chars[i];
          if (isLowerAscii(c)) {
            chars[i] = (char) (c ^ CASE_MASK);
          }
        }
        return String.valueOf(chars);
      }
    }

    // Didn't need to uppercase anything.
    return string;
  }

  /**
   * If the input character is a lowercase ASCII alphabetic, return its uppercase equivalent,
   * otherwise return the character unchanged.
   */
  public static char toUpperChar(char c) {
    return isLowerAscii(c) ? (char) (c ^ CASE_MASK) : c;
  }

  /**
   * Returns whether the two character sequences are equal, ignoring the case of ASCII letters
   * only.
   */
  public static boolean equalsIgnoreCase(CharSequence lhs, CharSequence rhs) {
    // length() is read before the identity check, so a null lhs throws even when rhs is also null.
    int length = lhs.length();
    if (lhs == rhs) {
      return true;
    }

    if (length != rhs.length()) {
      return false;
    }

    for (int i = 0; i < length; i++) {
      char lhChar = lhs.charAt(i);
      char rhChar = rhs.charAt(i);
      if (lhChar != rhChar) {
        // letterIndex folds case, so two differing chars match only when both are the same letter.
        // The < 26 bound rejects pairs like '@' and '`', which also map to one shared value.
        int index = letterIndex(lhChar);
        if (index < 26 && index == letterIndex(rhChar)) {
          continue;
        }
        return false;
      }
    }
    return true;
  }

  /**
   * Returns a string containing the upper-case equivalent of {@code chars}. Only ASCII
   * characters are affected. Similar to {@link String#toUpperCase} except that it ignores the
   * default locale.
   */
  public static String toUpperCase(CharSequence chars) {
    // String input takes the path that can return the same instance; other sequences are always
    // copied into a new String.
    if (chars instanceof String) {
      return toUpperString((String) chars);
    }

    int length = chars.length();
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = toUpperChar(chars.charAt(i));
    }
    return String.valueOf(buffer);
  }

  /**
   * Returns a string containing the lower-case equivalent of {@code chars}. Only ASCII
   * characters are affected. Similar to {@link String#toLowerCase} except that it ignores the
   * default locale.
   */
  public static String toLowerCase(CharSequence chars) {
    if (chars instanceof String) {
      return toLowerString((String) chars);
    }

    int length = chars.length();
    char[] buffer = new char[length];
    for (int i = 0; i < length; i++) {
      buffer[i] = toLowerChar(chars.charAt(i));
    }
    return String.valueOf(buffer);
  }

  public static boolean isLowerAscii(char c) {
    return c >= 'a' && c <= 'z';
  }

  public static boolean isUpperAscii(char c) {
    return c >= 'A' && c <= 'Z';
  }

  /**
   * Returns the integer index of this simple Latin alphabetic character. Case does not matter.
   *
   * <p>{@code letterIndex('a') == 0; letterIndex('Z') == 25; letterIndex('*') >= 26}
   *
   * @return the integer index 0-25 or a non-valid value >= 26 if not a Latin alphabetic character
   */
  private static int letterIndex(char c) {
    // OR-ing in 0x20 folds upper case to lower. The char cast wraps negatives to large values: '*'
    // (0x2A) gives 0x2A - 0x61 = -55, read as 65481, which is >= 26.
    return (char) ((c | CASE_MASK) - 'a');
  }

}
