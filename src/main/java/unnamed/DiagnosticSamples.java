/*
 * Collects independent, stateless sample methods in five families whose members have identical
 * bodies: printing a greeting, comparing successive clock readings, throwing a checked exception
 * wrapped in an unchecked one, returning the current date, and running an empty counted loop. No
 * fields are shared and no method calls another, so they may be invoked in any order or not at
 * all.
 */
package unnamed;

import java.util.Date;

public class DiagnosticSamples {
	
	/**
	 * Writes Hello plus the platform line separator to standard output; the args array is never
	 * read, so null or empty input makes no difference.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
		// The explicit return ends the method exactly as falling off the end would.
		return;
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
		return;
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
		return;
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
		return;
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
		return;
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
		return;
	}

	
	/**
	 * Takes a baseline in milliseconds from the wall clock, which can move backwards when the
	 * system time is adjusted, so all three branches are reachable.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// Each test reads the clock afresh rather than reusing one reading, so the branch chosen
		// depends on two separate reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither earlier read matched, including when the clock ticked
			// between the two reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause and callers reach the original
	 * message Failed through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// Passing e as the cause keeps its stack trace; the outer exception's message becomes
			// the cause's toString, that is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new mutable Date set to the current time in milliseconds on every call, so callers
	 * can change it without affecting other callers.
	 */
	public Date getDate1() {
		return new Date();
	}
	
	public Date getDate2() {
		return new Date();
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	public Date getDate4() {
		return new Date();
	}
	
	public Date getDate5() {
		return new Date();
	}
	
	public Date getDate6() {
		return new Date();
	}
	
	public Date getDate7() {
		return new Date();
	}
	
	public Date getDate8() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 up to 9, ten passes of an empty body, and returns with no observable effect
	 * besides elapsed time.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinLoop2(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinLoop3(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinLoop5(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoop6(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	
	/**
	 * Same ten-pass empty loop; i is local, so concurrent calls share nothing.
	 */
	public void spinLoop7(){
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
