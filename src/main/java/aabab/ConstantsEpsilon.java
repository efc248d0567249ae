/*
 * Holds ten mutable public static int fields, two of which default to 0, and five trace methods
 * that evaluate literal integer arithmetic into locals and print one fixed line each; the methods
 * share no state with the fields.
 */
package aabab;

public class ConstantsEpsilon {

    public static int value1;

    public static int value2 = -7;
    
    public static int value3 = -2;
    
    public static int value4 = -7;
    
    public static int value5 = 3;
    
    public static int value6 = 1;
    
    public static int value7 = -3;
    
    public static int value8;
    
    public static int value9 = -6;
    
    public static int value10 = -3;
    
    public static void trace1() {
        // 0 ^ -8 is -8, so the divisor is nonzero and 2 % -8 is 2, keeping the dividend's sign.
        int temp_1 = 2 % (0 ^ -8);
        System.out.println("docfhvhrtprdmadotwztvbtfsqvxxwrgiueduesnxqcembdwnfoqrezddx");
    }

    public static void trace2() {
        int temp_1 = 2 + 6;
        int temp_2 = 6 * 4;
        System.out.println("docnnwjytpjbkdldwhydxnkxfsoredxgojawjaifiwueepxqthm");
    }

    public static void trace3() {
        // 5 ^ -7 is -4, so 6 % -4 gives 2.
        int temp_1 = 6 % (5 ^ -7);
        System.out.println("docxuvmqnknffnglloxpupkdavsbdlwajwonwcnnljmnvcsuntoqiuekjz");
    }

    public static void trace4() {
        int temp_1 = -5 - 3;
        int temp_2 = -3 * 7;
        System.out.println("dogowhyyluybcokmvgntpiniuavilbgsvohzahiyzaxjiyhufae");
    }

    public static void trace5() {
        int temp_1 = 6 + 3;
        int temp_2 = 3 * 1;
        System.out.println("doxqlduhwiglxvomoqgyasrltsosrptkdyxcspoejpgvegyyjdgzjiqmam");
    }

}
