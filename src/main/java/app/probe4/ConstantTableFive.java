/*
 * Holds fourteen public static int fields with preset values and four static methods. Each method
 * works out a small integer expression and prints one fixed line to standard output, reading no
 * field, so call order does not matter.
 */
package app.probe4;

public class ConstantTableFive {

    public static int value1 = -2;
    public static int value2 = -6;
    /**
     * value3 and value4 have no initializer and start at the int default 0.
     */
    public static int value3;
    public static int value4;
    public static int value5 = 0x4;
    public static int value6    = -8;
    public static int value7 = 0x2;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 0x7;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 0x1;
    public static int value14 = -7;

    public static void logEntry1(){
        // 7 ^ -3 is -6. Java's % keeps the dividend's sign, so -2 % -6 gives -2.
        int aTmp1 = -2 % (7 ^ -3);
        String aTmp2 = "doenomxzkyrplthgpfgtgvwmodehueyuzbcvdcxlhksrrsdcpidservuvs";
        System.out.println(aTmp2);
    }

    public static void logEntry2(){
        int aTmp1 = -7 - 3;
        int aTmp2 = -3 * 3;
        String aTmp3 = "dofmbgacygudwdapbwcxdhswjsnwejpjliybfviynvlvwvgshzsljuklfi";
        System.out.println(aTmp3);
    }

    public static void logEntry3(){
        int aTmp1 = -1 | 0;
        int aTmp2 = aTmp1 & ~0;
        String aTmp3 = "dooguvabjgglbruniwjeudxudxszlikeoxjbqydvhpuh";
        System.out.println(aTmp3);
    }

    public static void logEntry4(){
        // -1 ^ -8 is 7, so -1 % 7 gives -1.
        int aTmp1 = -1 % (-1 ^ -8);
        String aTmp2 = "dooqlsoezkgndjivwaomvoerezqxmvwsafjxwflcsnhplxfkcqjhowxpsx";
        System.out.println(aTmp2);
    }


}
