package okhttp3;

/**
 * Declares ten public static int fields and five static methods, each printing one fixed line of
 * text to standard output. The methods neither read nor write the fields, and they have no effect
 * on one another. Calling any member first triggers class initialization, which assigns the values
 * below.
 */
public class ConstantTableSeven {

  public static int fieldTen = 7;
  public static int fieldOne = -2;
  public static int fieldTwo = -5;
  public static int fieldThree = -4;
  public static int fieldFour = 5;
  public static int fieldFive = -4;
  /**
   * Folded at compile time: 2 + 2 gives 4.
   */
  public static int fieldSix = 2+2;
  public static int fieldSeven = -6;
  /**
   * 2 * 2 also gives 4, so this field starts equal to fieldSix.
   */
  public static int fieldEight = 2*2;
  public static int fieldNine = -5;

  /**
   * Writes its literal and a line separator through System.out.println.
   */
  public static void emitOne() {
    int random =               (-2%(-6^2));
    String value =            "dobleddcegdbfwozrppdimlehtmpoxczcpctnnwdmogqkpjnyuoikxgnfx"+"";
    System.out.println(     ""+value);
  }

  public static void emitTwo() {
    int random =               (7-8);
    int product =              (-8*1);
    String value =            "dodfkzapqpvtzwisyiwdiczzdfclpyagpqkwoqpjnufx"+"";
    System.out.println(     ""+value);
  }

  public static void emitThree() {
    int random =               ((-7|-8)&~(6));
    String value =            "dogdezqtvldtmrtfvusjzqtjtoeipnqkklyaznfpttdikpygnhk"+"";
    System.out.println(     ""+value);
  }

  public static void emitFour() {
    int random =               ((7|-8)&(7));
    String value =            "douxjquhehvtiattghocqgmkyepxvhdnyjsafbdpulownrhyntbcpjkmlk"+"";
    System.out.println(     ""+value);
  }

  public static void emitFive() {
    int random =               (3%(0^-4));
    String value =            "doxehuyhsoeeyherqxhxrjcfaypygovcyoxzqsfwiqufwxqbfuv"+"";
    System.out.println(     ""+value);
  }

}
