/*
 * Wraps a LinkedList in a queue whose Queue methods are each synchronized on the wrapper, with an
 * optional size cap. Only offer consults the cap, while add, addAll and clone append without
 * checking it. A capacity of -1, which the no-argument constructor sets, or any lower value means
 * unbounded.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public class BoundedQueue<T> implements Queue<T>, Cloneable {
	
	private final Queue<T>items;
	/**
	 * Maximum element count enforced by offer. Any value of -1 or below disables the limit, and 0
	 * makes offer reject every element.
	 */
	private final int capacity;
	
	public BoundedQueue() {
		items = new LinkedList<T>();
		this.capacity = -1;
	}
	
	public BoundedQueue(int capacity) {
		items = new LinkedList<T>();
		this.capacity = capacity;
	}
	
	
	@Override
	public synchronized boolean add(T object) {
		return items.add(object);
	}
	
	@Override
	public synchronized boolean addAll(Collection<? extends T> collection) {
		return items.addAll(collection);
	}
	
	@Override
	public synchronized void clear() {
		items.clear();
	}
	
	@Override
	public synchronized Object clone() {
		// The copy keeps the same capacity but is filled through addAll, so it holds every current
		// element even past the cap. The elements themselves are shared, not cloned.
		BoundedQueue<T> queue = new BoundedQueue<T>(this.capacity);
		queue.addAll(items);
		return queue;
	}
	
	@Override
	public synchronized boolean contains(Object object) {
		return items.contains(object);
	}
	
	@Override
	public synchronized boolean containsAll(Collection<?> collection) {
		return items.containsAll(collection);
	}
	
	@Override
	public synchronized T element() {
		return items.element();
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (object == null) return false;
		// Requires an exact class match, so a subclass instance never equals a BoundedQueue.
		// Capacity is not compared, so queues holding equal elements in the same order are equal
		// whatever their caps.
		if (getClass() != object.getClass()) return false;
		BoundedQueue other = (BoundedQueue) object;
		return items.equals(other.items);
	}
	
	@Override
	public int hashCode() {
		return items.hashCode();
	}
	
	@Override
	public synchronized boolean isEmpty() {
		return items.isEmpty();
	}
	
	@Override
	public synchronized Iterator<T> iterator() {
		return items.iterator();
	}
	
	@Override
	public synchronized boolean offer(T object) {
		// Accepts while size+1 fits. With capacity 3, a queue of 2 takes the element (3 <= 3),
		// while a queue of 3 returns false (4 > 3) and stays unchanged.
		if (capacity <= -1 || (items.size() + 1 <= capacity))
		   return items.offer(object);
		else
			return false;
	}
	
	@Override
	public synchronized T peek() {
		return items.peek();
	}
	
	@Override
	public synchronized T poll() {
		return items.poll();
	}
	
	@Override
	public synchronized boolean remove(Object object) {
		return items.remove(object);
	}
	
	@Override
	public synchronized boolean removeAll(Collection<?> collection) {
		return items.removeAll(collection);
	}
	
	@Override
	public synchronized boolean retainAll(Collection<?> collection) {
		return items.retainAll(collection);
	}
	
	@Override
	public synchronized int size() {
		return items.size();
	}
	
	@Override
	public synchronized Object[] toArray() {
		return items.toArray();
	}
	
	@Override
	public synchronized String toString() {
		return items.toString();
	}
	
	@Override
	public synchronized T remove() {
		return items.remove();
	}
	
	@Override
	public synchronized <R> R[] toArray(R[] arrayToFill) {
		return items.toArray(arrayToFill);
	}
	
	
}
