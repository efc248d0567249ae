/*
 * Holds thirteen public static int fields and eight parameterless trace methods; each method folds
 * integer literals into locals, then prints one fixed line to standard output. The fields are not
 * final, so any class can reassign them. None of the trace methods reads or writes them, so the
 * methods can run in any order without shared state.
 */
package aabab;

public class ConstantsAlpha {

    public static int value1 = -6;

    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int value2;
    
    public static int value3 = -1;
    
    public static int value4 = -3;
    
    public static int value5 = -7;
    
    public static int value6 = 5;
    
    public static int value7 = -3;
    
    public static int value8 = 3;
    
    public static int value9 = 7;
    
    public static int value10 = 6;
    
    public static int value11 = 5;
    
    public static int value12 = -7;
    
    public static int value13 = -3;
    
    public static void trace1() {
        int temp_1 = (1 | 2) & 1;
        System.out.println("dockzmzyctkdupxnsgkfjazoivaiktlgogtbfwfyykhlfldaefo");
    }

    public static void trace2() {
        int temp_1 = (-1 | -3) & ~0;
        System.out.println("dodpicivzlvdskeeysqjdahslomkhgelxjjeqpxpbshw");
    }

    public static void trace3() {
        int temp_1 = -7 - 3;
        int temp_2 = -3 * -7;
        System.out.println("dokjexkxdyitrhobmqqzopvoglmftfgrjoghiabdogir");
    }

    public static void trace4() {
        int temp_1 = (6 | 5) & 6;
        System.out.println("dokknusdkgkomtakalngtsjgquemqdsyfptnyytoaqvw");
    }

    public static void trace5() {
        // ~-5 is 4, and Java's remainder takes the dividend's sign, so -6 % 4 gives -2.
        int temp_1 = -6 % ~-5;
        System.out.println("dokobdmroihepnvwhwblhytnixszdeewdxgbqrubmgwydbwpfhxsnrkbzw");
    }

    public static void trace6() {
        int temp_1 = -7 - 5;
        int temp_2 = -5 * -5;
        System.out.println("dolygwutjswznxmphcwwykxakuctijhjtufciqiskhhe");
    }

    public static void trace7() {
        int temp_1 = (-3 | 3) & ~2;
        System.out.println("dowgtoymqxdutqgnhnljxanmbrzfcwnjoxfcuwzkgcdqvezxudn");
    }

    public static void trace8() {
        // 3 ^ -3 is -2, so the divisor is nonzero and -4 % -2 gives 0.
        int temp_1 = -4 % (3 ^ -3);
        System.out.println("dowjfbpsjtjufvleskobcuwxrxsblzjfxvyhfkrxuoskgaydmqkctkpebz");
    }

}
