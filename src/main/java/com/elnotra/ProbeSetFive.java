/*
 * Pairs a block of public, non-final static int fields with eight no-argument methods. Each method
 * works out one or two local ints from literals and prints a single fixed line via
 * System.out.println. The methods touch none of the fields and keep no state between calls.
 */
package com.elnotra;

public class ProbeSetFive {
  public static int constant1 = -8;
  public static int constant2 = -8 * +0 + +7;
  /**
   * Left uninitialized, so it holds the default 0.
   */
  public static int constant3;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6 = 2;
  public static int constant7 = 5;
  public static int constant8 = 5;
  public static int constant9 = -6 * +0 + +1;
  public static int constant10 = 1;

  public static void printMarker1() {
    int temp = -2 % (-3 ^ +3);
    System.out.println("dodfmpacrcscckscqpzxqfboiavzleandnaahkvslqdidscjctq");
  }
   public static void printMarker2(){
    int temp = +7 + +3;
    int result = +3 * -7;
    System.out.println("doggndwwffxcajarcsyrmyuohvaugipbxztpudviqnqvlxhtdnhenwzlys");
  }
   public static void printMarker3(){
    int temp = -2 + +1;
    int result = +1 * -7;
    System.out.println("donpxltaqnbeypjrufuglzbskpxlwrnrelakmsnjykaqhzunalz");
  }
   public static void printMarker4(){
    int temp = (+4 |  +1) & +4;
    System.out.println("doocjumdwtgyizjadmonortxvolollfujyfxzsisssun");
  }
   public static void printMarker5(){
    // 6 | -6 is -2, and -2 & 6 keeps only the low bits, giving 6.
    int temp = (+6 |  -6) & +6;
    System.out.println("dooufhnieyakanozecskhazllkvkllsccadnvrnfwqgbpxzgzag");
  }
   public static void printMarker6(){
    int temp = (+2 |  -6) & +2;
    System.out.println("doxpwfaplxywqbziyckngqsalnaaircedfowsgprhesqjhxvacz");
  }
   public static void printMarker7(){
    int temp = (-4 |  +6) & -4;
    System.out.println("doxwdiezhuuuskncpsnsfcxbrdqfafrlpzjczwdgmhwyvoonixn");
  }
   public static void printMarker8(){
    // ~-2 is 1, so temp is 1 % 1 = 0; the divisor is never zero here.
    int temp = +1 % ~-2;
    System.out.println("doyxtifpdmqhvixrlomojtmbkewuvxgddzmsmnlmeibkilmjvaizidefkw");
  }
}
