/*
 * Holds eleven public static int fields and eight static methods that share no state and need no
 * call order. Each method evaluates an integer expression built only from literals into a local,
 * then prints one fixed string to standard output, so the printed line is its observable effect.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantProbeA {
 
  /**
   * None of these fields is final, so code in any package can reassign them; no method in this
   * class reads them.
   */
  public static int constantOne = 7;
  public static int constantTwo = -8;
  public static int constantThree = 7;
  public static int constantFour = -2;
  public static int constantFive = 2;
  public static int constantSix = 6;
  public static int constantSeven = -1;
  public static int constantEight = 3;
  public static int constantNine = 1;
  public static int constantTen = 0;
  public static int constantEleven = 0;
 
  public static void reportOne () {
    // The XOR gives 7 ^ -5 = -4, and Java's remainder takes the sign of the dividend, so -8 % -4
    // is 0.
    int calculation_0 = -8 % (7 ^ -5);
    System.out.println ("dobvazsugcdicsdjivyojbmecveadvcxjsjgifvkxraa");
  }
  public static void reportTwo () {
    int calculation_0 = (0 | -5) & 0;
    System.out.println ("dodqyukdztxseurqlagyjiwacaorrblebprfaedczokmlnqqgbpatcweyc");
  }
  public static void reportThree () {
    int calculation_0 = 3 + 7;
    int calculation_1 = 7 * -1;
    System.out.println ("dohdjrkayuqheqtjrieuiphldkzqtwqiflmkbvjplgcdjhgymyu");
  }
  public static void reportFour () {
    // ~4 equals -5, so (-5 | -5) & -5 stays -5.
    int calculation_0 = (-5 | -5) & ~4;
    System.out.println ("dohlreqnlklnjqqovdhjhdzqfaytmccezmozwuwhxjeqxeolzgusyyadtq");
  }
  public static void reportFive () {
    int calculation_0 = -1 % (-7 ^ 7);
    System.out.println ("dojtjpghxrqjpovdjmgvaswknwolbnbliuklinivmjqfqpsukco");
  }
  public static void reportSix () {
    int calculation_0 = -5 - 4;
    int calculation_1 = -4 * -3;
    System.out.println ("donyfmaufkqeavejuvelirbrtxetbyyyzjhsyjhvvsdgomoxqbisxbpuqv");
  }
  public static void reportSeven () {
    int calculation_0 = 4 % (3 ^ 0);
    System.out.println ("dovmwirvperoqgtrmexshkqfchuvsgsltqowhzhjggxp");
  }
  public static void reportEight () {
    int calculation_0 = -1 + 6;
    int calculation_1 = 6 * 1;
    System.out.println ("doyitqpclpgwdzuyjppjykqmlkztmgxrfwfclerxbnuljeqdbgo");
  }
 
}
