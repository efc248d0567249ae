/*
 * Holds ten public mutable int slots and nine report methods; each method computes a constant int
 * into a local and then prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockTwo {

	public static int slot1 = 1 ;
	public static int slot2 = -6 ;
	public static int slot3 = -3 ;
	public static int slot4 = 5 ;
	public static int slot5 = -4 ;
	public static int slot6 = -5 ;
	public static int slot7 = 5 ;
	public static int slot8 = -2 ;
	public static int slot9 = 0 ;
	public static int slot10 = 3 ;

	public static void report1() {
		// -8 | 6 is -2, and & ~7 clears the low three bits, leaving -8.
		int i = (( - 8 ) | 6) & ~7 ;
	System.out.println("doafdgaertuysckkbcrurglleuicyvucbkoqmjmtmexmflrgadgdlwqlmp") ;
	}
	public static void report2() {
		int i = ( - 3 ) + 5 ;
		int i1 = 5 * ( - 4 ) ;
	System.out.println("doaxozusqukpooziekhbmhylslbtdcmlivbkjwmkznig") ;
	}
	public static void report3() {
		int i = (5 | ( - 1)) & 5 ;
	System.out.println("docokhgvvlghbsnlqainbtohlrfsjvoaecpqzpmbwbtn") ;
	}
	public static void report4() {
		// 4 * 2 ^ 1 is 8 ^ 1 = 9, then 9 ^ 7 = 14, so i is -3 % 14 = -3.
		int i = ( - 3 ) % ((4 * 2 ^ 1) ^ 7) ;
	System.out.println("dogfmmxuajofcyaoohzhsnpyiyxczzsdwdajwwaykbbbvrklyyu") ;
	}
	public static void report5() {
		int i = 0 + 3 ;
		int i1 = 3 * 6 ;
	System.out.println("dohpffzmupvctcnlawfdydxlbnhqaaalffjvcfivequadmtyjpsqqbnsav") ;
	}
	public static void report6() {
		int i = 4 + 7 ;
		int i1 = 7 * ( - 4 ) ;
	System.out.println("doqxrxstzlrvrgaffiqdsnjfhcjskuaktfybtmwpjokw") ;
	}
	public static void report7() {
		int i = 1 + 6 ;
		int i1 = 6 * ( - 2 ) ;
	System.out.println("dostdkauizsuujwisnhifpowdfawrscbwbqxwarpcfkjnncijhmuynigcw") ;
	}
	public static void report8() {
		int i = (( - 7 ) | ( - 3)) & ~6 ;
	System.out.println("douhxopvvarliyxqsrhawrmodrnldbfttgonppzmipgajjilnhg") ;
	}
	public static void report9() {
		// & binds before ^ and ^ before |, so this is (0 ^ 3) ^ (4 | 3) = 3 ^ 7 = 4, and 0 % 4 is
		// 0.
		int i = 0 % ((2 & 1 ^ 3) ^ (4 | 3 ^ 0)) ;
	System.out.println("dovzsxhnuxrqximjyftdcbuprqeucdxicwoybnnoksgg") ;
	}
}
