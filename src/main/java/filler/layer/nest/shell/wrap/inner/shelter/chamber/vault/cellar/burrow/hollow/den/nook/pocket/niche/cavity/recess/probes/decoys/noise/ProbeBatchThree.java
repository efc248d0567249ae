/*
 * Defines eleven public static int values and six static methods. Each method reduces a small
 * OR/AND or XOR/remainder expression to an int and then prints a fixed string to standard output.
 * The methods use only literals, so the field values never affect them.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchThree {

    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 5;
    /**
     * constant5 and constant7 have no initializer, so they start at the int default of 0.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 3;


    public static void printOwnName1() {
        // 5 | 0xFFFFFFFB is all ones, so & 5 returns 5.
        int local1 = (5 | 0xFFFFFFFB) & 5;

        System.out.println("dobgenepceoxgtpwxyrfwfhbxjecfqkcjhjpgnemurwa");
    }

    public static void printOwnName2() {
        // Any value ANDed with 0 is 0, so local1 ends at 0.
        int local1 = (0 | 7) & 0;

        System.out.println("dogntuqyruzxkbprfifjcrxzawuwarptcdbqlgnktecmkjzsssnrokvtwg");
    }

    public static void printOwnName3() {
        int local1 = (2 | 0xFFFFFFFD) & 2;

        System.out.println("dojthgpzqanemcsivvxrriwzduayjqrgqogcndczxkqeudopidy");

    }

    public static void printOwnName4() {
        // 4 ^ 6 is 2, which gives 4 % 2 = 0.
        int local1 = 4 % (4 ^ 6);

        System.out.println("dopdncwxquziujbkmulozkzpjtfkejhgodkkpmwamjsuhekdthjgkthjsa");
    }

    public static void printOwnName5() {
        int local1 = (3 | 4) & 3;

        System.out.println("dosjgybpmjaepgubkjizhdrgqeeemldwrlqrwwlbfrhuizyhyfkgnnilbm");

    }

    public static void printOwnName6() {
        // 5 ^ 1 is 4, and 0 % 4 is 0.
        int local1 = 0 % (5 ^ 1);

        System.out.println("dotjpnfrqaigoyvpustytgssfaglpfrahhudjdootgup");
    }
}
