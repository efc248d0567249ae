/*
 * Sets ten public static ints once, in a static initializer, when the class is first initialized.
 * Seven static methods each compute local ints from constant bitwise, remainder and arithmetic
 * expressions and then print one fixed line to standard output. The methods read none of the
 * fields and do not call each other.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class StubBlockSeven {




    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen;


    static {
        // Runs once, at class initialization. The public, non-final fields can be changed by any
        // code after that.
        valueOne=-2;
        valueTwo=-7;
        valueThree=3;
        valueFour=0;
        valueFive=1;
        valueSix=4;
        valueSeven=5;
        valueEight=-2;
        valueNine=-1;
        valueTen=-3;

    }


    public static void printTierOne(){

        int valueA, valueB;

       valueA   = -6 + 3;
       valueB   = (3  * 0 );

        System.out.println("doafkaqsdsncrzujgtkzjopicsmjkkrstnlvwedzqdnbrhbqbwtbjzoujs");



    }

    public static void printTierTwo(){

        int valueA;

        // 4 ^ 6 is 2, so 7 % 2 gives 1.
        valueA  = (7 % (4 ^ 6 ));

        System.out.println("doavctpgrhkhfeknmkbfqlmmtluuxknahwqufjspwgav");


    }


    public static void printTierThree(){

        int valueA;


      valueA  = (0 | 4);
      // AND with 0 clears every bit, so the 4 from the line above becomes 0.
      valueA  &= 0;

        System.out.println("docmdkwaikfmrisytsnkzrozyrqfkuktizksjiexygtijzbzncmlhkjwdd");

    }


    public static void printTierFour(){

        int valueA;

       // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, which is -7. 4 % -7 gives 4 because the remainder keeps the
       // dividend's sign.
       valueA   = 4 % (4 ^ 0xFFFFFFFD);

        System.out.println("doeqbqhzrwoihlizupagdknavghthoklyllzoodixkmuiivhctpltifafd");

    }


    public static void printTierFive(){

        int valueA, valueB;

        valueA = 0 + 0;
        valueB = 0  * 5 ;
        System.out.println("doozmdsyzokopmtxfpzpqsihzlypopgusdhrfjxvjbnobxsxqyx");
    }

    public static void printTierSix(){

        int valueA;

       // 2 ^ 7 is 5, so -2 % 5 gives -2, not 3, because Java's % is not a floor modulo.
       valueA  = (-2 % (2 ^ 7));

        System.out.println("dosbvidnymcqkiganqvqvhorqiuzqmeblljvvawyxccj");

    }

    public static void printTierSeven(){

        int valueA;

        // The divisor is the same -7 as in printTierFour, so 1 % -7 gives 1.
        valueA  = 1 % (4 ^ 0xFFFFFFFD);

        System.out.println("dotvbibszualmoexmiaezzlfnuwstfezejdrwqctkska");

    }




}
