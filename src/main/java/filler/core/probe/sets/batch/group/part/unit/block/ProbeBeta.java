/*
 * Each static method evaluates a constant expression into a local int and then prints a fixed
 * string that does not depend on that value. No method touches the public mutable slot fields, so
 * the methods can be called in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBeta {
  public static int slot1 = -2 ;
  public static int slot2 = -7 ;
  public static int slot3 = -4 ;
  public static int slot4 = -3 ;
  public static int slot5 = -1 ;
  public static int slot6 = 5 ;
  public static int slot7 = 7 ;
  public static int slot8 = -2 ;
  public static int slot9 = 2 ;
  public static int slot10 = -3 ;
  public static int slot11 = -4 ;
  public static int slot12 = 4 ;

  public static void printDifferenceFromMinusThree() {
    int shadow = (+-3) - (+(7));
    // This second assignment replaces the -10 from the line above, and multiplying by zero leaves
    // 0.
    shadow = (+-7) *  (+(0));
    System.out.println("dobzglhhkfheejddgfawogbtzhtbddvqkeficryzqids");
  }

  public static void printMaskedMinusSix() {
    int shadow = ( ( (-6) | 0 ) & (~(5)));
    System.out.println("doegrxvlncuwiohwkkuevzkfafpnaiupsyleqekypoyrgsmojwm");
  }

  public static void printRemainderOfThree() {
    int shadow = (+3) % (+( ((-3) ^ (-4)) ));
    System.out.println("dogqhdizmbiazsgdgjquadubohbffcijxsqqxnombethuryhkex");
  }

  public static void printRemainderOfMinusFour() {
    // 6 ^ 3 is 5, and since -4 is smaller in magnitude than 5, -4 % 5 returns -4 unchanged.
    int shadow = (+-4) % (+( (6 ^ 3) ));
    System.out.println("doiqhovzuhpcgfksjwucisetszvhdtxsfdgjckmfkxgibdqjrvlgptzcno");
  }

  public static void printRemainderOfMinusSix() {
    int shadow = (+-6) % (+( (7 ^ 2) ));
    System.out.println("dorfcacdujsychbqgtudtvjmgxitvbfzqqdryslojykkpworfuyeopntpe");
  }

  public static void printMaskedMinusTwo() {
    // -2 | -3 is -1 and ~1 is -2, so the result is -2.
    int shadow = ( ( (-2) | (-3) ) & (~(1)));
    System.out.println("dosdshmdkroigtvkzxkjroacblbckbutgxbqrgxobnvd");
  }

  public static void printSumFromMinusEight() {
    int shadow = (+-8) + (+(3));
    shadow = (+3) *  (+(0));
    System.out.println("dowrqafsljhvcxsvmqpuldgpatfuejpkmoqvlbvlzltapudrtwo");
  }
}
