/*
 * Sets fourteen public static ints once, in a static initializer, when the class is first
 * initialized. Seven static methods each compute one or two local ints from constant expressions
 * and then print one fixed line to standard output. No method reads the fields or depends on
 * another, so any call order gives the same output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class StubBlockFour {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen;


    static {
        // Runs once, at class initialization. The fields are public and not final, so these are
        // only their starting values.
        valueOne=0;
        valueTwo=4;
        valueThree=-6;
        valueFour=-3;
        valueFive=6;
        valueSix=4;
        valueSeven=7;
        valueEight=6;
        valueNine=-4;
        valueTen=2;
        valueEleven=2;
        valueTwelve=0;
        valueThirteen=-1;
        valueFourteen=3;
    }



    public static void printRoundOne(){

        int valueA;

        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, which is -3. The remainder keeps the dividend's sign, so
        // -1 % -3 gives -1.
        valueA = -1 % (1 ^ 0xFFFFFFFC);

        System.out.println("doftpmvrxvdtqwjtjvfwlwclmjwlujrgavnuhmjtdlwo");
    }

    public static void printRoundTwo(){

        int valueA;

      // OR with 3 sets the low two bits, so the result is 0xFFFFFFFF, which is -1.
      valueA   = 0xFFFFFFFE | 3;
      // Clearing bit 0 of -1 gives 0xFFFFFFFE, which is -2.
      valueA   &= ~1;
        System.out.println("dofvvkcyrgxjooyyaqhkpwkzoufwgykrfxgxgrhlqkdx");

    }


    public static void printRoundThree(){

        int valueA, valueB;


        // Evaluates to -13, and the product on the next line to 0.
        valueA   = (-8 - 5);
        valueB  = (-5  * 0);

        System.out.println("domwpqtrwlzzregpumvoqmdsgdvcuaifjuvngygzdujrfxgjhkj");
    }

    public static void printRoundFour(){

        int valueA, valueB;

        valueA   = (0 - 5);
        // Two negatives multiply to 30.
        valueB   = (-5  * -6 );

        System.out.println("donbnvjblxtggqjwnewsuiolwmlszzoxabllgidlrtcw");


    }

    public static void printRoundFive(){

        int valueA, valueB;

        valueA  = (-4 - 8);
        valueB  = (-8  * 2   );


        System.out.println("donhygfsmaksnzxzkcaojjubsyapimjkibyqtzsolbumphxhjki");
    }

    public static void printRoundSix(){

        int valueA;

        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, which is -2, so -7 % -2 gives -1 with the dividend's sign.
        valueA   = (-7 % (0xFFFFFFF8^6));

        System.out.println("dovmozgpjzqaklbggkjmdhpillbtgxdbjquevglsiwsuvpwlgcexyooaen");

    }

    public static void printRoundSeven(){

        int valueA, valueB;
        valueA   = -7 - 5;
        valueB   = (-5  * 2 );

        System.out.println("dozhpblqtwggaegrswfdqhbsjiwtetmotbhhhqvqugnazkhgksk");

    }


}
