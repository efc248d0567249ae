/*
 * Eleven public static int fields hold preset values, and six static routines each compute a
 * constant integer expression and print one fixed string literal; the routines share no state and
 * never touch the fields.
 */
package filler.probes.checks;

public class ConstantSetEpsilon {

    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = -7;

    public static void printRoutine1() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dogwjndjrjupnajsirjbsogegxfkdqhnxnkfwkrwtawdbfpmgvvzeqmnqc");
    }

    public static void printRoutine2() {
        int value = 0 + 2;
        int value0 = 2 * -5;
        System.out.println("doigphfqhykfdblivegnmvprtycdtacbsaruyaotmcdgakxkonwvdnqndq");
    }

    public static void printRoutine3() {
        // The upper bits cancel in 0xfffffffe ^ 0xfffffff9, leaving 7, so -8 % 7 is -1.
        int value = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dopovjgaawzhczpdihffgucjzndpscltdbngheastkflqblavrz");
    }

    public static void printRoutine4() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0 in Java, with no overflow exception.
        int value = -4 % (0xffffffff ^ 0);
        System.out.println("dorvtulrzvmrrsmhkgtjvbnyarnlpuohzrioaicsvkxoniovowx");
    }

    public static void printRoutine5() {
        int value = -8 + 6;
        int value0 = 6 * -4;
        System.out.println("dowrwykcdtopcozpbgqwxxzaxbmtdhhxxjbrevnhbwkazgnbeis");
    }

    public static void printRoutine6() {
        // 0xfffffffc ^ 2 is 0xfffffffe, i.e. -2, so -3 % -2 is -1.
        int value = -3 % (0xfffffffc ^ 2);
        System.out.println("dozsuchabehfrakyhbdankezlscsxtwbzlfhpioaluis");
    }

}
