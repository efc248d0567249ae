/*
 * Keeps thirteen public static int values and six static methods that share no state. Each method
 * computes one or two local ints from literals and prints one fixed string to standard output. No
 * method here touches the static fields or calls another method of this class, so call order does
 * not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeA {

    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = -4;
    public static int value13 = -2;
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 3;
    /**
     * With no initializer this field holds the int default, 0.
     */
    public static int value9;

    public static void runStep1() {
        int copy0 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doeddklrhuacatolajmrtnhranqeemswghqtjhdqolvtihnanca");
    }

    public static void runStep2() {
        int copy0 = 2 - 5;
        int copy1 = -5 * -3;
        System.out.println("doggeuruxjsmubldmzqhmrimpzlnnaurgjfnyouqdiaxallxjajdulwuou");
    }

    public static void runStep3() {
        int copy0 = -6 - 2;
        int copy1 = -2 * 2;
        System.out.println("dogmcquhnvcevtcvctfvdisniszpqblfpbmtnwenvgxzreluxsahhlbnes");
    }

    public static void runStep4() {
        int copy0 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("domjxptgjhgorzxkswehesxaexdazovsuwqplquoronkutpmecmvzcmmtl");
    }

    public static void runStep5() {
        // The XOR of the two hex operands is 3, so this is 3 % 3 = 0; a zero divisor here would
        // throw ArithmeticException.
        int copy0 = 3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doumntviizbcpqpfngkirwxbztrkevzkvdyhtygzudwd");
    }

    public static void runStep6() {
        int copy0 = -1 + 7;
        int copy1 = 7 * 4;
        System.out.println("doxpbflwxfyeaddrkldnnenqqwumkzdxphabdiyfablu");
    }

}
