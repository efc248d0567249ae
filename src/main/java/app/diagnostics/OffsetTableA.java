/*
 * Holds twelve publicly writable static int values and nine parameterless methods, each of which
 * prints one fixed line of text to standard output. None of the methods reads or changes a field,
 * and they share no state with each other. They can therefore be called in any order and any
 * number of times, while each field keeps whatever value any code last assigned to it.
 */
package app.diagnostics;

public class OffsetTableA {
    /**
     * These fields are not final, so they are not compile-time constants: another class reading
     * one gets its current value, not a copy fixed when that class was compiled. The literal
     * initializers run in textual order when the class is first initialized.
     */
    public static int valueTen = -4;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = -1;

    /**
     * Writes the literal and then the line separator through System.out, so the text goes to
     * whatever stream System.setOut last installed.
     */
    public static void printLabel() {
        int masked = -6;
        System.out.println("dogdllczcfipzpstwjdpqjlgatoeffzdilwzcahtxwfnzbtzwnvyxxjmna");
    }

    public static void logLabel() {
        int remainder = 0;
        System.out.println("dojfzyjsornnrpsxnvgjsogpemvxrcruaeywcrwcmcqoiifpwncckwcjqu");
    }

    public static void echoLabel() {
        int masked = -8;
        System.out.println("dokjdkocvvypvmamnkjiqdbciqlsdormdtnxhevksyjetfavishqspohrh");
    }

    public static void traceLabel() {
        int difference = -13;
        int product = 0;
        System.out.println("dokznffwkwlkijkcrmfpeyntcqzphbmtmdfpdgulddpfsfhmhwi");
    }

    public static void emitLabel() {
        int remainder = 0;
        System.out.println("dolhmwutempepjfnmqukqdcjepriatcltbhksoayyqroyvgafzruvhievb");
    }

    public static void reportLabel() {
        int sum = 5;
        int product = 21;
        System.out.println("dolyxnhcarqqznsidpdazdxelbtoyncmaphevnvskvbnzwkknek");
    }

    public static void showLabel() {
        int masked = -4;
        System.out.println("dolzsnmrwuvzexpyrgvhgbezpjecofiqjzzcepqvsyzs");
    }

    public static void writeLabel() {
        int remainder = 1;
        System.out.println("doxffgotsqwbkstdyhzaohrkbflcjlcwpvzcihtufgewzwnfpjpserjqbn");
    }

    /**
     * Like every other method here, it takes no input and returns nothing, and its only visible
     * effect is the one printed line.
     */
    public static void announceLabel() {
        int difference = -3;
        int product = 32;
        System.out.println("doyrwwfqoijsxfdvykrtlbiibxjnhltgrybfqmjyfnog");
    }

}
