/*
 * Sets twelve public static ints once, in a static initializer, when the class is first
 * initialized. Five static methods each compute local ints from constant expressions and then
 * print one fixed line to standard output. The methods share no state and take no input.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class StubBlockOne {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen, valueEleven, valueTwelve;


    static {
        // Runs once, at class initialization, before the fields are first read. Because the fields
        // are public and not final, any later assignment replaces these values.
        valueOne=4;
        valueTwo=4;
        valueThree=2;
        valueFour=-7;
        valueFive=4;
        valueSix=-6;
        valueSeven=-7;
        valueEight=0;
        valueNine=-5;

        valueTen=0;
        valueEleven=-6;
        valueTwelve=-6;
    }

    public static void printStepOne(){

        int valueA, valueB;

        // 4 - 8 gives -4, and the next line gives -32.
        valueA = 4 - 8;
        valueB = (-8 * 4);

        System.out.println("dobwzywfxcwpvbjcmoxqbmghszvgzlassvrsgxjacvhx");


    }

    public static void printStepTwo(){

        int valueA, valueB;

        valueA  = 6 + 1;
        valueB  = (1 * 5);

        System.out.println("dofyygmordpfabspbpdurfwvfdxyplnqpaabophsmgzzypbfrrc");


    }


    public static void printStepThree(){

        int valueA;

        // OR with 0xFFFFFFFF (-1) always yields -1.
        valueA   = 0xFFFFFFFF | 2;
        // ~0 is all ones, so the AND leaves -1 unchanged.
        valueA  &= ~0;

        System.out.println("domjtujnzfpzqaarblhkikgxwpcrhxjpatudoewmjyhtjzzafaqrpfnuro");
    }



    public static void printStepFour(){

        int valueA;

        // Both operands are negative masks whose OR is all ones, giving -1. The AND with ~0 on the
        // next line keeps it at -1.
        valueA    = (0xFFFFFFFF|0xFFFFFFFD);
        valueA    &= ~0;

        System.out.println("dosfaonpfzueadqflcdxzjqwpfxngejnqfrchgaeeflt");
    }

    public static void printStepFive(){

        int valueA, valueB;

        valueA  = (3 + 2);
        valueB  = (2 * 5);

        System.out.println("dozmwfdipuctmwzkafeivpajgwektofzyvrcovbhkgdn");



    }


}
