/*
 * Builds every listed element with a reference back to this object, sorts them by sortid, then
 * calls each one's initElements in ascending order. The items list is the state shared with
 * AlcoholMod, which reads it only when items are registered; nothing in this class adds to it.
 */
package net.mcreator.alcohol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.alcohol.item.AbsintheItem;
import net.mcreator.alcohol.item.AbsintheTinctureItem;
import net.mcreator.alcohol.item.AppleJuiceItem;
import net.mcreator.alcohol.item.BeerItem;
import net.mcreator.alcohol.item.BoiledWaterItem;
import net.mcreator.alcohol.item.BragaItem;
import net.mcreator.alcohol.item.BreadPiecesItem;
import net.mcreator.alcohol.item.ChoppedGarlicItem;
import net.mcreator.alcohol.item.CiderItem;
import net.minecraft.item.Item;

/**
 * Creates the mod's elements, ordered by their sort id, and collects the items they supply.
 */
public class AlcoholModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * sorted() gathers every element before passing any on, so all constructors have run before
	 * the first initElements; equal sortids keep the order listed here.
	 */
	public AlcoholModElements() {
		// Every element tagged with ModElement.Tag.
		Stream.of(new AbsintheItem(this), new AbsintheTinctureItem(this), new AppleJuiceItem(this), new BeerItem(this), new BoiledWaterItem(this),
				new BragaItem(this), new BreadPiecesItem(this), new ChoppedGarlicItem(this), new CiderItem(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlcoholModElements elements;
		protected final int sortid;

		public ModElement(AlcoholModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
