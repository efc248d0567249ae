/*
 * Sets ten public static ints once, in a static initializer, when the class is first initialized.
 * Eight static methods each compute a local int from constant bitwise and arithmetic operators and
 * then print one fixed line to standard output. The methods take no arguments and read none of the
 * fields, so they can be called in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class StubBlockFive {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen;


    static {
        // Runs once, when the JVM initializes the class. The fields are public and not final, so
        // other code can change these values afterwards.
        valueOne=3;
        valueTwo=-5;
        valueThree=-8;
        valueFour=5;
        valueFive=-2;
        valueSix=-2;
        valueSeven=3;
        valueEight=1;
        valueNine=2;
        valueTen=-2;
    }

    public static void printTurnOne(){

        int valueA;


        // 0xFFFFFFFF is -1, so the OR gives -1 whatever the left operand is, and -1 & 4 leaves 4.
        valueA = (4 | 0xFFFFFFFF) & 4;

        System.out.println("dofraorvlzvewvkrngiqwhbiwwbzobxhjsenoiwcarhzmlopwqsxvhqfqx");



    }

    public static void printTurnTwo(){

        int valueA;

        // ~-6 is 5 (bitwise NOT of -6), so 6 % 5 gives 1.
        valueA  = 6 % ~-6;

        System.out.println("dogdhvnswehbxstzglanqmndzijaarmgmgwhalhesfuaxrrnsyipkkhigd");


    }


    public static void printTurnThree(){

        int valueA;

      valueA   =   0 % (0  ^   2);

        System.out.println("dojboveqxdejfqeacvlimcxjzlbbzwrnrqhjxxyqjzyn");
    }

    public static void printTurnFour(){

        int valueA;

        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, which is -7. Java's remainder takes the sign of the
        // dividend, so 5 % -7 gives 5.
        valueA        = 5 % (0xFFFFFFFE ^ 7);

        System.out.println("doktoolglrtlgbqbgkcvpenwjspzmxtfgnsfyvlynhptcuxsgnbnpycoln");
    }


    public static void printTurnFive(){

        int valueA, valueB;


        valueA = 2 + 6;
        valueB = 6  * 5  ;


        System.out.println("donxnesjkdlyehhpuuouwtzwgqikeuklpzcncvoqfjvkqolqvzqtvbcsur");

    }

    public static void printTurnSix(){

        int valueA;

      valueA   = (2 | 3) & 2;

        System.out.println("doqlmnukvkpudfxrpxkxcgrxaflejoanyoakvgeuxpix");

    }

    public static void printTurnSeven(){

        int valueA;


       // 3 ^ 6 is 5, a nonzero divisor, so the remainder cannot throw and 0 % 5 gives 0.
       valueA   = 0 % (3 ^ 6);

        System.out.println("doqszieftmygxpnxpfrfspedrpnxjtlequxefrqgglbm");

    }

    public static void printTurnEight(){

        int valueA;


        // Both masks are all ones, so the result is -1.
        valueA = (0xFFFFFFFF | 6) & ~0;

        System.out.println("dovflzsdsambkuhvabtpdsiryplzgosldrbhooafyreespglypb");
    }

}
