/*
 * Sets ten public static ints once, in a static initializer, when the class is first initialized.
 * Seven static methods each compute a local int from constant remainder or bitwise expressions and
 * then print one fixed line to standard output. The methods share no state, so their order does
 * not matter.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class StubBlockThree {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen;


    static {
        // Runs once, at class initialization. The fields are public and not final, so these are
        // starting values only.
        valueOne=-4;
        valueTwo=-5;
        valueThree=-2;
        valueFour=-6;
        valueFive=3;
        valueSix=-7;
        valueSeven=1;
        valueEight=-3;
        valueNine=3;
        valueTen=6;
    }


    public static void printCycleOne(){


        int valueA;


        // 1 ^ 0xFFFFFFFE is 0xFFFFFFFF, which is -1, and any int % -1 gives 0. Even
        // Integer.MIN_VALUE % -1 gives 0 rather than overflowing.
        valueA = 1 % (1 ^ 0xFFFFFFFE);

        System.out.println("dodxzoazhutpcfeuglttdooneejpawvdjagxdytffpmecjjroti");




    }

    public static void printCycleTwo(){


        int valueA;



        // XOR with 0 leaves 0xFFFFFFFD, which is -3. -6 % -3 gives 0.
        valueA = -6 % ( 0xFFFFFFFD ^ 0  );

        System.out.println("dofxehtzmaqujospfdrwnbceoztjnjcqgiokvmnpqjgwtufpuzwymwtooa");




    }

    public static void printCycleThree(){



        int valueA;

     // Bit 0 is already set in 0xFFFFFFFB, so the OR leaves -5.
     valueA = 0xFFFFFFFB | 1;
     // ~4 equals 0xFFFFFFFB, and bit 2 is already clear, so the value stays -5.
     valueA &= ~4 ;

        System.out.println("doovycpoimzkxsykyrxnxgzoojnsbksgwjipcrdmwibbxzvhmalcpuyiya");




    }


    public static void printCycleFour(){



        int valueA;


        // XOR with all ones is bitwise NOT, so the divisor is ~5, which is -6. -4 % -6 gives -4.
        valueA   = -4 % (0xFFFFFFFF ^ 5);

        System.out.println("doozhqflbtbqtaczsocplckumzuqnmycodlumteexnrmcpmxkoxktakkju");



    }



    public static void printCycleFive(){



        int valueA;


        valueA   = 1 % (5 ^ 6);

        System.out.println("dormijmdqyuuyrakzxsluqxsfseacwxdayoasluczsfdffxnnqy");



    }


    public static void printCycleSix(){



        int valueA;


        // The masks differ only in bit 0, so the divisor is 1 and the result is 0.
        valueA = -4 % (0xFFFFFFFD ^ 0xFFFFFFFC);


        System.out.println("dorxsaglphcdsnuybexrnaseojoduqmifanjydmmwwcazvfnaxs");


    }


    public static void printCycleSeven(){



        int valueA;


        // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC, which is -4. 7 % -4 gives 3, taking the sign of 7.
        valueA = 7 % (0xFFFFFFFB ^ 7);

        System.out.println("doxptuflzlzpfbzhqirooockkuvsahogoyqkzoezauqbfndhrhczxavvtn");

    }


}
