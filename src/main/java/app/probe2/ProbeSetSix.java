/*
 * Static methods each compute local int values from constant arithmetic, remainder or bit-mask
 * expressions and print one fixed line to standard output. The report and probe methods follow the
 * same pattern and share no state, so any of them can run alone or in any order. The public static
 * fields are non-final, so any class can change them after initialization.
 */
package app.probe2;

public class ProbeSetSix {
    public static int valueTen = 4;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -8;
    public static int value13 = -1;
    public static int value12 = 2;
    public static int value11 = 6;
    public static int value10 = -2;
    public static int value9 = 7;
    public static int value8 = -4;
    public static int value7 = -5;
    public static int value6 = -7;
    public static int value5 = -4;
    public static int value4 = -2;
    public static int value3 = -4;
    public static int value2 = -1;
    public static int value1 = -5;

    public static void reportOne() {
        // 2 ^ -2 is -4, so 5 % -4 is 1, carrying the dividend's sign.
        int valueA = 5 % (2 ^ -2);
        System.out.println("doabbdqpzwypbufvgtelgufwzwjhoimafdvvqzzejrwp");
    }

public static void reportTwo() {
int valueA =
(4 | -1)
& 4;
System.out.println("doahhxxvglsljqveohyuyxcqllwpbjiybadokcvjdglqhsgkhek");
}

public static void reportThree() {
// -7 | 7 sets every bit to give -1. -1 & ~6 then returns ~6, which is -7.
int valueA =
(-7 | 7)
& ~6;
System.out.println("docaryrfxhoiuckoxbwlewijtnybhmbsifyuxvedzwmh");
}

public static void reportFour() {
// -1 | 4 stays -1, and ~0 is also -1, so the AND leaves -1.
int valueA =
(-1 | 4)
& ~0;
System.out.println("doctquwjzbdcetjbqkykyykehuzcpypgclvpmpvfiuvumxvkaqffsmmqhx");
}

public static void reportFive() {
int valueA =
(7 | 1)
& 7;
System.out.println("donjvvbhtxdukimhulloqrlmisfliwyntqcraahzhvmommiyxzk");
}

public static void reportSix() {
int valueA = -1 + 2;
int valueB = 2 * -3;
System.out.println("dopzbmtomfjgjsmjrghsjylcnldsosuohiskltmmtssruvrwdvuvmbbukm");
}

public static void reportSeven() {
int valueA =
(0 | 2)
& 0;
System.out.println("douluyaacyyuvyqftisthotxycghxzyhvdtsyfaxrwawwbrckpqeuxblgw");
}

public static void reportEight() {
// -7 ^ 5 is -4, and -5 % -4 is -1.
int valueA = -5 % (-7 ^ 5);
System.out.println("doxjuqgnvttgezpylfvzpeqqbwtlhkahxnekkdhbbrcaepadjyb");
}

    public static void probe1() {
        // 0xfffffffe is the int -2. ORing with 2 leaves it unchanged, and & ~1 keeps bit 0 clear,
        // so the result is -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doegpjfpceyqtmmfdrlhiwkyvdacbhnzcqmedvbeutap");
    }

    public static void probe2() {
        int masked = (6 | 7) & 6;
        System.out.println("dogteofxtwdqtiavatamitxowapmekmqdbktoacpgtybqddfgzarpexkvs");
    }

    public static void probe3() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int remainder = -1 % (1 ^ 0);
        System.out.println("doijmmryggaqkfpuvxtxkgfkuazezxwdyqoaqrdrlgzsaafziqauegolny");
    }

    public static void probe4() {
        int sum = 2 + 2;
        int product = 2 * -4;
        System.out.println("dokbsyyduklbwnruafyalvjqwdtakxhuiomvugelrrxuuwngval");
    }

    public static void probe5() {
        // 1 ^ 2 is 3. -4 % 3 is -1 because the remainder takes the dividend's sign.
        int remainder = -4 % (1 ^ 2);
        System.out.println("doxxxvbehwglljdourzodziciqgmowvomnfjdjpdalfhwkpvrffyktnulv");
    }

    public static void probe6() {
        int difference = -4 - 3;
        int product = -3 * -1;
        System.out.println("dozdpotjhfbxbxnehziryfhtogiehcgldplibqoajcujykggdap");
    }

}
