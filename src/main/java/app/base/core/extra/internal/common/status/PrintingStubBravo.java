/*
 * Defines thirteen public static int fields and four static methods that each compute local
 * integers from literals and print one fixed line through System.out.println. The methods share no
 * state and can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class PrintingStubBravo
{
    public static int dummyValue1 = -7;
    public static int dummyValue2 = -4;
    public static int dummyValue3 = 2;
    public static int dummyValue4 = 3;
    public static int dummyValue5 = 1;
    public static int dummyValue6 = 6;
    public static int dummyValue7 = -7;
    public static int dummyValue8 = -1;
    public static int dummyValue9 = -1;
    public static int dummyValue10 = 3;
    public static int dummyValue11 = 6;
    public static int dummyValue12 = 6;
    public static int dummyValue13 = 2;
    
    public static void printStep1()
    {
        // 3 ^ 0 is 3, so j = 7 % 3 = 1, and the divisor can never be zero here.
        int j = 7 % (3 ^ 0);
        System.out.println("dobjzwxlclqxbqbwanosiqwiylemylhjywoflsqcijlb");
    }
    
    public static void printStep2()
    {
        int j = -6 + 7;
        int j1 = 7 * -5;
        System.out.println("doeoekpctiqxgrlvzsavamcjxcboeswwfccnbinwmheo");
    }
    
    public static void printStep3()
    {
        int j = -6 - 7;
        int j1 = -7 * 6;
        System.out.println("dotlzjpdiitlnslnregzecvkhxljyeupaxqrfahaitgwshckxwuwmyjlzi");
    }
    
    public static void printStep4()
    {
        // OR with 0xffffffff gives all ones (-1), so the AND simply returns 6.
        int j = (6 | 0xffffffff) & 6;
        System.out.println("doydkeljddnydejsvaiinxuhginkncpzguonjwpevpmn");
    }
}
