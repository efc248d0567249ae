/*
 * Declares eleven non-final public static ints and six no-argument static methods that each
 * evaluate fixed arithmetic and print one constant line, with no fields read and no order between
 * calls.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Static values and methods that each print a fixed marker string; the computed locals are never used.
public class FlagBankOne {

public static int constant1 = -4;

public static int constant2 = 4;

public static int constant3 = -7;

public static int constant4 = 5;

public static int constant5 = -2;

public static int constant6 = -4;	

public static int constant7 = 2;

public static int constant8 = 6;

public static int constant9 = 4;

/**
 * Has no initializer, so it holds the int default 0 once the class is initialized.
 */
public static int constant10;

public static int constant11 = -6;






	public static void announceStep01() {
	int value = (5 | 1) & 5;
	System.out.println ("dobqxfdeuklejhmtyjfrqaiokysnmevbmuadzyfxqsafiyvseom");
	}
	
	public static void announceStep02() {
	int value = (-2 | 1) & -2;
	System.out.println ("doccyhyjmxytedunnjlnuyimeseupbmtjxrboddtxuqtcfaqhkg");
	}
	
	public static void announceStep03() {
	int value = 2 - 1;
	int product = -1 * 6;
	System.out.println ("doehrznbzurrjnoytsbhozisbmvvhedpalyspbcglhyxnwpyvpq");
	}
	
	public static void announceStep04() {
	// 3 ^ 2 is 1, and any int % 1 is 0, so -7 % 1 yields 0.
	int value = -7 % (3 ^ 2);
	System.out.println ("dofwgvxidkgsifftlmkybzndxywnwgmmnelrfcbwdcrazeucyut");
	}
	
	public static void announceStep05() {
	// -4 ^ 6 is -6; since 4 is smaller in size than 6, 4 % -6 is 4.
	int value = 4 % (-4 ^ 6);
	System.out.println ("dogmfznqsppjrogjtzehbxzcgmczixsywwvewmtgkaakqzghlvumsxpbwd");
	}
	
	public static void announceStep06() {
	int value = 0 - 5;
	int product = -5 * 4;
	System.out.println ("douxqmvtbmhgxxaxpmhfvomcggzguitfzjxsfnzmkokj");
	}
	
}
