/*
 * Holds public static int fields and five independent static methods. Each method computes local
 * ints from literals and then prints one fixed string to standard output, whatever those values
 * are. No method reads the fields, so calls need no particular order.
 */
package com.elnotra.protector;

public class ArithmeticTraceBatch {
    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantTwelve = 2;
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = 4;
    public static int constantNine = -4;

    public static void logArithmeticOne() {
        // value is -4 and product is -15.
        int value = -7 + 3;
        int product = 3 * -5;
        System.out.println("dofegjdiqtpxdcexiifgszuogfxrqquhkomnjhkbntrazbnrlms");
    }

    public static void logArithmeticTwo() {
        int value = 0 + 5;
        int product = 5 * 6;
        System.out.println("dojvatkfhodftibttvsonrwqsyqsekffnarkncsoyltn");
    }

    public static void logArithmeticThree() {
        // 6 ^ 3 is 5, and Java's % keeps the dividend's sign, so -1 % 5 gives -1.
        int value = -1 % (6 ^ 3);
        System.out.println("dokninwxijdbkjhyutlfamtapxugndfwsgarffvicwolrkqchtozrupkbk");
    }

    public static void logArithmeticFour() {
        // 2 ^ 0 is 2, so -5 % 2 gives -1, not 1.
        int value = -5 % (2 ^ 0);
        System.out.println("dopqyblmsayinopqobxdsyhtpergfdxsoenwxtijqabqbqozbvy");
    }

    public static void logArithmeticFive() {
        // 0xfffffff9 is -7. OR with 2 gives -5, and & ~6 clears bits 1 and 2, which leaves -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("doqkglijgphttdvhduhhtonyhfukovcyfwgmxzsxylqsevztxuvmblpsjs");
    }
}
