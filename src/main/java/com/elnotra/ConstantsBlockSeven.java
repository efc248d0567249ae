/*
 * Holds fourteen public mutable int slots and six report methods; each method computes a constant
 * int into a local and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockSeven {

	/**
	 * Initial slot values run from -6 to 7; none is final, so any class may change them.
	 */
	public static int slot1 = -6 ;
	public static int slot2 = 6 ;
	public static int slot3 = -4 ;
	public static int slot4 = -3 ;
	public static int slot5 = 7 ;
	public static int slot6 = -1 ;
	public static int slot7 = -2 ;
	public static int slot8 = 3 ;
	public static int slot9 = 0 ;
	public static int slot10 = -6 ;
	public static int slot11 = 6 ;
	public static int slot12 = -3 ;
	public static int slot13 = -6 ;
	public static int slot14 = 0 ;

	public static void report1() {
		int i = (7 | 7) & 7 ;
	System.out.println("dobqiwydyweklxefoslmboyyajwpgvqxunstjfbgaeud") ;
	}
	public static void report2() {
		// -2 | -8 is -2, and ~1 only clears bit 0, which is already clear, so i stays -2.
		int i = (( - 2 ) | ( - 8 )) & ~1 ;
	System.out.println("dohrwslbnqrqbcebwhcpqvtehirmiduntoxuocyhohqxbfwnznfieamlxd") ;
	}
	public static void report3() {
		// -3 ^ -7 is 4, so the divisor is nonzero and i is 4 % 4 = 0.
		int i = 4 % (( - 3) ^ ( - 7)) ;
	System.out.println("dokvdwnejmujvbifvdbmemvymjtcmxlrkgpofcxjjiqakyizdfbzibvmxm") ;
	}
	public static void report4() {
		int i = 3 - 6 ;
		int i1 = ( - 6 ) * 7 ;
	System.out.println("doniojmaeddjtciyujzuypkcokjhzdnunvykbqynxukvkdyisaemlqfsok") ;
	}
	public static void report5() {
		int i = ( - 4 ) + 1 ;
		int i1 = 1 * ( - 7 ) ;
	System.out.println("donzshqyqccpzzixcghqyfkvjqemwtvzzjdosvxpdpbq") ;
	}
	public static void report6() {
		int i = ( - 1 ) - 2 ;
		int i1 = ( - 2 ) * ( - 6 ) ;
	System.out.println("doqipynjejreuyfmjitjsnsvxeuejqbduixbigyzhjoymxjvoznmskbyyv") ;
	}
}
