/*
 * Keeps public static int constants and eight static methods. Each method runs one or two bitwise
 * or arithmetic steps on literals into a local int, then prints one fixed line to standard output.
 * There is no shared state and no method reads the fields, so calls are independent of order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Holds unused values; each method computes a throwaway number and prints its tag.
public class ThresholdTableE {
    public static int coefficient10 = 4;
    public static int coefficient11 = 6;
    public static int coefficient12 = -1;
    public static int coefficient13 = -5;
    public static int coefficient1 = 2;
    /**
     * No initializer, so it holds 0.
     */
    public static int coefficient2;
    public static int coefficient3 = -3;
    public static int coefficient4 = -2;
    public static int coefficient5 = -7;
    public static int coefficient6 = -6;
    public static int coefficient7 = 2;
    public static int coefficient8 = 1;
    public static int coefficient9 = 3;

    public ThresholdTableE() {
    }

    public static void printMaskMinusEightNotZero(){


        int a;
        // OR with 0xffffffff yields -1, and ~0 is also -1, so a stays -1.
        a = (0xffffffff | 0xfffffff8) & ~0;

        System.out.println("dogoxbdnzigrladohdiuyertbiagzbcphhhgyvbqmhdmafmnruisnmvqam");

    }

    public static void printRemainderOfMinusFive(){


        int a;

        // 1 ^ 4 is 5, so -5 % 5 below is 0.
        a = 1 ^ 4;

        int i = -5 % a;

        System.out.println("dohgkbpyerhwiywhhrhckwbhvqucyflsvbgxvsodegnd");

    }

    public static void printRemainderOfMinusSix(){

        int a;
        // The XOR gives 5. The remainder keeps the dividend's sign, so -6 % 5 is -1.
        a = 0xffffffff ^ 0xfffffffa;

        int i = -6 % a;

        System.out.println("domwnsxkgqnwpowexujgytqezeuadyzfufruxbdpdzoe");


    }

    public static void printMaskNotFour(){

        int a;
        // 0xfffffffb already has bit 2 clear, so masking with ~4 leaves it at -5.
        a = (0xfffffffb | 0) & ~4;

        System.out.println("doqvnnyvruybfeprgxmentxtmqfzyoacdtozfrmdgxqryjounzb");

    }

    public static void printMaskNotSeven(){


        int a;
        // OR with 4 gives 0xfffffffc, and clearing the low three bits gives 0xfffffff8, which is
        // -8.
        a = (0xfffffff8 | 4) & ~7;

        System.out.println("dorwiwhywdtwxlqqlpliyqdfvdclmznuepyqhjipvhanyblcexomuopfum");

    }

    public static void printMaskFive(){


        int a;
        // 5 already contains bit 2, so both the OR and the AND give 5.
        a = (5 | 4) & 5;

        System.out.println("doshnebsqbaluhmazgobhrylpcdyejyrqvcvgxxouiqv");


    }

    public static void printMaskSixNotZero(){


        int a;
        a = (0xffffffff | 6) & ~0;

        System.out.println("doxmoyahtensdzovlsiipldayvbpbdrqcpcjyribkvvyatbamde");

    }

    public static void printMaskNotFive(){


        int a;
        // 0xfffffffa already has bits 0 and 2 clear, so ~5 changes nothing and a is -6.
        a = (0xfffffffa | 0) & ~5;

        System.out.println("doxpyrinaibgvnqpqhtsahpkbaqatvvjcwzvdxzkdpdomfzaype");

    }




}
