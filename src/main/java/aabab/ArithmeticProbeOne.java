/*
 * Thirteen mutable public static int fields and nine no-argument methods share this class, but no
 * method reads a field. Each method stores the result of a fixed arithmetic or bitwise expression
 * in locals and then prints one fixed line to standard output, so calls can come in any order.
 */
package aabab;

public class ArithmeticProbeOne {
  public static int constantOne = -5;

  public static int constantTwo = -7;

  public static int constantThree = -4;

  public static int constantFour = 3;

  public static int constantFive = -6;

  public static int constantSix = -7;

  public static int constantSeven = 1;

  public static int constantEight = -8;

  public static int constantNine = -8;

  public static int constantTen = 2;

  public static int constantEleven = -3;

  public static int constantTwelve = -7;

  public static int constantThirteen = -5;

  public static void probeOne() {
    int sink = (1 % (5 ^ 7));
    System.out.println("dobpucayznrpoaporzzlrwxvoxcfopgsvzdurvspqwcswhoshma");
  }

  public static void probeTwo() {
    // 1 ^ -5 is -6, and 7 % -6 is 1 because the remainder takes the dividend's sign.
    int sink = (7 % (1 ^ -5));
    System.out.println("dodficbvcefbcdogthktlpbluyagxlhmtzkefnvybpaissdwovs");
  }

  public static void probeThree() {
    // 1 ^ -4 is -3, so -2 % -3 leaves the dividend untouched at -2.
    int sink = (-2 % (1 ^ -4));
    System.out.println("dogiouotlbuxdnhozvwtagclsdmydklaucphbhghtkslmsrucfowcsxbsu");
  }

  public static void probeFour() {
    int sink = (-2 + 6);
    int sink2 = (6 * -8);
    System.out.println("doivuxxemtmckuaictbtjolllwwsojodajzxewrzpvisdadkdmxufadblw");
  }

  public static void probeFive() {
    int sink = ((5 | -1) & 5);
    System.out.println("dojodfvokccctkuajqkdthldlgbzruycblpsdvqvagmrbustsjd");
  }

  public static void probeSix() {
    // -1 ^ 0 stays -1, and any int modulo -1 is 0, so -7 % -1 is 0 without overflow.
    int sink = (-7 % (-1 ^ 0));
    System.out.println("doorlkcvyrwsictkbfmlrwottbudrctsnokupnckwfqjlzjadeu");
  }

  public static void probeSeven() {
    // ~-4 is 3, since bitwise not equals -x - 1, so 4 % 3 is 1.
    int sink = (4 % (~-4));
    System.out.println("dosgbwavjkgzuowvwwgkvvtfyhjkxbplcwjjbkuvpvmrmwnzvmqdofdvzn");
  }

  public static void probeEight() {
    int sink = (7 - 1);
    int sink2 = (-1 * 6);
    System.out.println("dotedljwpqybelptiyuhxyeygzxchqucheemhpvijuos");
  }

  public static void probeNine() {
    // 1 ^ 2 is 3 as no bits overlap, so 5 % 3 is 2.
    int sink = (5 % (1 ^ 2));
    System.out.println("doyfcxewxpeaaiucxnapcmvubrnhghrcvpsauyttreiwnbtkzqm");
  }
}
