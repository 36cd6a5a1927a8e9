package mezz.jei.api.ingredients;

/**
 * Stand-in for JEI 17's IIngredientType: a kind of ingredient.
 */
public interface IIngredientType<T> {
}
