/*
 * Sets ten public static ints once, in a static initializer, when the class is first initialized.
 * Seven static methods each compute one or two local ints from constant expressions and then print
 * one fixed line to standard output. No method reads the fields or needs another to run first.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class StubBlockTwo {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen;


    static {
        // Runs once, at class initialization. The public, non-final fields can be reassigned
        // freely afterwards.
        valueOne=-4;
        valueTwo=1;
        valueThree=3;
        valueFour=2;
        valueFive=-3;
        valueSix=-6;
        valueSeven=-6;
        valueEight=7;
        valueNine=0;
        valueTen=-6;
    }

    public static void printPhaseOne(){

        int valueA;

        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, so -5 % -1 gives 0.
        valueA = -5 % (5 ^  0xFFFFFFFA);

        System.out.println("docmxdhlgcxqembyhmlujyftbbaggnfcpcngvtchczgl");


    }

    public static void printPhaseTwo(){

        int valueA;

        // 0xFFFFFFFF ^ 0xFFFFFFF8 leaves only the low three bits, giving 7, so 4 % 7 gives 4.
        valueA  =   4 % (0xFFFFFFFF ^  0xFFFFFFF8);

        System.out.println("dodzdfedqwilvcaetxvacyvcojesksuwvyjocnbxlyxjmigecumnbfbswb");
    }


    public static void printPhaseThree(){

        int valueA, valueB;

        valueA  = (-8 - 2);
        // Two negatives multiply to 2. The line above gives -10.
        valueB  = (-2  * -1 );

        System.out.println("doitciwxpgerqygvurgonvayonunwrkugzwyzhmluglr");
    }


    public static void printPhaseFour(){

        int valueA;

        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, which is -6, a nonzero divisor, so 0 % -6 gives 0.
        valueA  = (0 % (0xFFFFFFF9 ^ 3));

        System.out.println("dojtcxyiwblikhdvfafrwyeqqtabsqxuslahaotrebxfbdznebf");
    }

    public static void printPhaseFive(){

        int valueA;

        // Setting bit 2 of 0xFFFFFFFB fills every bit, giving -1.
        valueA   = (0xFFFFFFFB | 4);
        // Clearing bit 2 again gives 0xFFFFFFFB, which is -5. The OR and AND together leave the
        // starting mask unchanged.
        valueA  &= ~4;

        System.out.println("dotadnbqycfqmtozxyorazbhrvqwdchkjtilxsdecyzo");
    }

    public static void printPhaseSix(){

        int valueA, valueB;

        valueA  = (3 - 2 );
        valueB  = (-2 * -1 );

        System.out.println("dovgshyybyliiwfnwuuhtlccevjpbancxbtkhvockugmlkuhwlc");
    }

    public static void printPhaseSeven(){

        int valueA, valueB;

        valueA  = (5 + 2 );
        // Evaluates to 14. The line above gives 7.
        valueB  = (2 * 7 );
        System.out.println("doxcmpxslbfvxpdbmqfcaqpggvqwrsbbhwyfzgasjmqshsdpxqkkgqavdr");



    }

}
