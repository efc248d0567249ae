/*
 * Holds ten public static int fields and eight trace methods that each compute integer expressions
 * from literals into locals and print one fixed line to standard output. The fields are mutable
 * and the trace methods leave them untouched, so there is no shared state and no required call
 * order.
 */
package aabab;

public class ConstantsBeta {

    public static int value1 = 5;
    
    public static int value2 = -7;
    
    public static int value3 = -4;
    
    /**
     * value4 and value9 have no initializer and so begin at 0.
     */
    public static int value4;
    
    public static int value5 = -3;
    
    public static int value6 = -6;
    
    public static int value7 = -2;
    
    public static int value8 = -5;
    
    public static int value9;
    
    public static int value10 = 3;
    
    public static void trace1() {
        int temp_1 = 7 + 7;
        int temp_2 = 7 * -6;
        System.out.println("dobaxnpievastrdpbtsfxaonbyijbynkurniraytiwustkbvahecqbdldn");
    }

    public static void trace2() {
        // -8 ^ -3 is 5, so the divisor is nonzero and 0 % 5 is 0.
        int temp_1 = 0 % (-8 ^ -3);
        System.out.println("dofithbqwmmxveocpszujvlrkqdxwdjrdcqlwwkuyyec");
    }

    public static void trace3() {
        int temp_1 = -4 % (-3 ^ -8);
        // -3 ^ -8 also yields 5; -4 % 5 keeps the dividend's sign and gives -4.
        System.out.println("dofrichiftulqdibpydczchftvmydjtbszatawgyfzoudvndwfw");
    }

    public static void trace4() {
        int temp_1 = -7 - 4;
        int temp_2 = -4 * 2;
        System.out.println("dogipxceuxbuyxbfvuqwnjuukutnceebapbpnkdmzrfk");
    }

    public static void trace5() {
        int temp_1 = -2 - 7;
        int temp_2 = -7 * -3;
        System.out.println("doijwjwqxshyzvismfkfeyghytapcfejjfraeyqisywpojzmibsgpbornb");
    }

    public static void trace6() {
        int temp_1 = -4 % (4 ^ 5);
        System.out.println("doneodhdeulabcbvxoctoggmjggtijpureelwanmncefcdqkmntigcuosa");
    }

    public static void trace7() {
        int temp_1 = -4 % (7 ^ 3);
        System.out.println("dooprcniiqoxddeutcuusocftifwkqjpxhvmhnsppuhvhzhqtel");
    }

    public static void trace8() {
        int temp_1 = (-3 | -3) & ~2;
        System.out.println("dornxpudhnoobnfbqsotohanyuhrzmcnnzlkecqufiandrnoiqx");
    }

}
