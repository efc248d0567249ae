/*
 * Carries public mutable int fields plus parameterless methods that each derive locals from fixed
 * operands and print one fixed line; the methods neither read the fields nor share state, so
 * calling them in any order prints the same lines.
 */
package filler.probes;

// Filler class: unused static values and methods that compute a throwaway constant and print a marker.
public class DummyPrinterF {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -4;
    /**
     * No initializer, so its value is 0.
     */
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = -4;

    public static void printMarker1() {
        // -4^-6 is 6, so x1 is -3 % 6, which keeps the dividend: -3.
        int x1 = -3%(-4^-6);
        System.out.println("doemjypuowlhqnfbauodvchxnqztpppuudjiueaakaug");
    }


    public static void printMarker2() {
        int x1 = 4+7;
        int x2 = 7*-8;
        System.out.println("dohibrpluquvcdiobauapzsencqmkqdkxniusptemjyrkzzujctquyusec");
    }


    public static void printMarker3() {
        int x1 = 4-3;
        int x2 = -3*-2;
        System.out.println("doksidhgplwovkblcjzxlltkbdjhvbmfskqcwkrjszoamgknybu");
    }


    public static void printMarker4() {
        // 1|-2 is -1, and -1 & 1 is 1.
        int x1 = (1|-2)&1;
        System.out.println("domfbvlyrqggtoglurzeaoyvqcltbjiepecluzwxbrzxuvcvtieucysruq");
    }


    public static void printMarker5() {
        // -8^5 is -3, and 2 % -3 is 2 since 2 is smaller in magnitude than 3.
        int x1 = 2%(-8^5);
        System.out.println("doreifvfathztyvezgrmndwhvunsvibpfloeykhpzxjpmfgbovv");
    }


    public static void printMarker6() {
        int x1 = (6|-1)&6;
        System.out.println("dorkjorcjrsrthkqgozcmpthupnldanaziuhnobtxwnr");
    }


    public static void printMarker7() {
        // 6^4 is 2, so x1 is 3 % 2, which is 1.
        int x1 = 3%(6^4);
        System.out.println("doxogaojbnkptagzjerskmddrngfpbcjzdouflhzkzsucyhsqxengcbmou");
    }


    public static void printMarker8() {
        int x1 = -7-7;
        int x2 = -7*3;
        System.out.println("doxzretalnyqvktzosrpfmwsyvtviugsxhehexsnprobcvkzuzm");
    }

}
