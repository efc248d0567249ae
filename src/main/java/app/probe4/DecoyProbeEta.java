/*
 * Declares eight static methods that each evaluate a literal integer expression into a local and
 * print a single constant line to System.out. None of them reads or changes the public static
 * fields, so the methods are independent and may be called in any order.
 */
package app.probe4;

// Holds fixed static values; each method computes an unused local and prints a fixed marker.
public class DecoyProbeEta {

    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -7;


    public static void emitMarkerOne() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and -4 % -1 is 0; the divisor is not zero, so
        // no ArithmeticException can arise.
        int sink = (-4 % (4 ^ 0xfffffffb));
        System.out.println("doegnjvahwlvlvbtgcbhsmtgirmnihuwicdsjvssucyqsltlzce");
    }

    public static void emitMarkerTwo() {
        int sink = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohrkmmjixlqklfwhzdxifnyozimvrgobcexoebhfbuybvjdtel");
    }

    public static void emitMarkerThree() {
        int sink = (5 + 0) * (0 * 4);
        System.out.println("donfjhsdnpyxsxehkoxemavjnsrpjbkxhmcauqmihqxovfgpapc");
    }

    public static void emitMarkerFour() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
        int sink = (-5 % (4 ^ 5));
        System.out.println("doqstjytzprjbywunwczlwrkynonzgppkyngxmkqqimjhcwxyswbldnncg");
    }

    public static void emitMarkerFive() {
        int sink = (0xffffffff | 2) & ~0;
        System.out.println("dotabyclqwammjcjidvrqogjndhlzdqreufotjfdtmhvvpzukeudznewnj");
    }

    public static void emitMarkerSix() {
        int sink = (-6 % (0 ^ 6));
        System.out.println("douxxvxiszcpnjrijlkimqodowxaofdzpcmzylxwvmjy");
    }

    public static void emitMarkerSeven() {
        // 0xfffffffd ^ 0xfffffffe leaves only the low two bits set, which is 3, so 0 % 3 is 0.
        int sink = (0 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dovjcleanqrwoihihdxvrhlpwtpesrfvktgobfbqcfnehfgbwlw");
    }

    public static void emitMarkerEight() {
        int sink = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doxeuwetssekxfsogxqlmsdmxptijkatxlwkrvgfzhwvmurkcvmmupzatk");
    }
}
