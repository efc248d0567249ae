/*
 * Declares mutable public static int fields, set once when the class initializes, and static
 * methods that each compute a small local integer and print one fixed line to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package filler.probes;

public class ConstantBlockEight {

    /**
     * Has no initializer, so it holds the default value 0.
     */
    public static int constant10;
    public static int constant11 = -2;
    public static int constant6 = 6 - 8 - 1;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant7 = 3;
    public static int constant12 = 3;
    /**
     * Reads constant4 during initialization, so this is -7. constant4 must stay declared above
     * this field, because a forward reference by simple name does not compile. A later assignment
     * to constant4 does not update this value.
     */
    public static int constant9 = constant4 + 0;
    public static int constant3 = -7;
    public static int constant8 = -7;
    public static int constant2 = 1;
    public static int constant1 = -8;

    public static void printLabel1() {
        int local1 = 3 + 2;
        int local2 = 2 * 5;
        System.out.println("docrlbhrpxaiatzkkanealtnsnehjuvuebqngzogtrno");
    }
    public static void printLabel2() {
        int local1 = (~0 | ~0) & ~0;
        System.out.println("dofpafvsmipyxxzivbgezcmdkmhliyeubrbwdfvpijdfqbqjtjr");
    }
    public static void printLabel3() {
        int local1 = (3 | 3) & 3;
        System.out.println("dokwcaqkuomthptcavejoegslatyuwndtopjrzhaidltaxwlpaa");
    }
    public static void printLabel4() {
        int local1 = (~3 | ~3) & ~3;
        System.out.println("doqfbgvqhbsquszskilnimvfdpzzxqjeqgmlatemmymzekforgo");
    }
    public static void printLabel5() {
        // ~6 ^ ~5 equals 6 ^ 5, which is 3, so this is 5 % 3 = 2.
        int local1 = 5 % (~6 ^ ~5);
        System.out.println("dozceoyjjodvxgwceqgqwqygmjwyrygshotaxbahryzp");
    }
}
