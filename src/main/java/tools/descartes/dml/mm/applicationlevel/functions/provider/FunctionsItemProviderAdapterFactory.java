package tools.descartes.dml.mm.applicationlevel.functions.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import tools.descartes.dml.mm.applicationlevel.functions.util.FunctionsAdapterFactory;

/**
 * Adapter factory for the functions model: it hands out one shared item provider per model class
 * and joins a composed factory, so that change notifications reach that factory's listeners.
 */
public class FunctionsItemProviderAdapterFactory extends
		FunctionsAdapterFactory implements ComposeableAdapterFactory,
		IChangeNotifier, IDisposable {
	/**
	 * This keeps track of the root adapter factory that delegates to this
	 * adapter factory.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link IChangeNotifier}.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by
	 * {@link #isFactoryForType isFactoryForType}.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * This constructs an instance.
	 */
	public FunctionsItemProviderAdapterFactory() {
		// These are the editing interfaces the providers are served under. A type left out of this
		// list is refused by isFactoryForType, and adapt then returns null for it.
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This keeps track of the one adapter used for all ExplicitDescription
	 * instances.
	 */
	protected ExplicitDescriptionItemProvider explicitDescriptionItemProvider;

	/**
	 * This creates an adapter for an ExplicitDescription.
	 */
	@Override
	public Adapter createExplicitDescriptionAdapter() {
		// The provider is created on the first request and then reused for every instance of this
		// model class, which is why the field starts out null. Every create method below follows
		// the same pattern with its own field.
		if (explicitDescriptionItemProvider == null) {
			// The factory is passed in so the provider can reach it later, for example to fire
			// notifications back through it.
			explicitDescriptionItemProvider = new ExplicitDescriptionItemProvider(
					this);
		}

		return explicitDescriptionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Function instances.
	 */
	protected FunctionItemProvider functionItemProvider;

	/**
	 * This creates an adapter for a Function.
	 */
	@Override
	public Adapter createFunctionAdapter() {
		if (functionItemProvider == null) {
			functionItemProvider = new FunctionItemProvider(this);
		}

		return functionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * InfluencingParameterValue instances.
	 */
	protected InfluencingParameterValueItemProvider influencingParameterValueItemProvider;

	/**
	 * This creates an adapter for an InfluencingParameterValue.
	 */
	@Override
	public Adapter createInfluencingParameterValueAdapter() {
		if (influencingParameterValueItemProvider == null) {
			influencingParameterValueItemProvider = new InfluencingParameterValueItemProvider(
					this);
		}

		return influencingParameterValueItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all IfElseExpression
	 * instances.
	 */
	protected IfElseExpressionItemProvider ifElseExpressionItemProvider;

	/**
	 * This creates an adapter for an IfElseExpression.
	 */
	@Override
	public Adapter createIfElseExpressionAdapter() {
		if (ifElseExpressionItemProvider == null) {
			ifElseExpressionItemProvider = new IfElseExpressionItemProvider(
					this);
		}

		return ifElseExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * BinaryBooleanExpression instances.
	 */
	protected BinaryBooleanExpressionItemProvider binaryBooleanExpressionItemProvider;

	/**
	 * This creates an adapter for a BinaryBooleanExpression.
	 */
	@Override
	public Adapter createBinaryBooleanExpressionAdapter() {
		if (binaryBooleanExpressionItemProvider == null) {
			binaryBooleanExpressionItemProvider = new BinaryBooleanExpressionItemProvider(
					this);
		}

		return binaryBooleanExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * UnaryBooleanExpression instances.
	 */
	protected UnaryBooleanExpressionItemProvider unaryBooleanExpressionItemProvider;

	/**
	 * This creates an adapter for a UnaryBooleanExpression.
	 */
	@Override
	public Adapter createUnaryBooleanExpressionAdapter() {
		if (unaryBooleanExpressionItemProvider == null) {
			unaryBooleanExpressionItemProvider = new UnaryBooleanExpressionItemProvider(
					this);
		}

		return unaryBooleanExpressionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Comparison instances.
	 */
	protected ComparisonItemProvider comparisonItemProvider;

	/**
	 * This creates an adapter for a Comparison.
	 */
	@Override
	public Adapter createComparisonAdapter() {
		if (comparisonItemProvider == null) {
			comparisonItemProvider = new ComparisonItemProvider(this);
		}

		return comparisonItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Term instances.
	 */
	protected TermItemProvider termItemProvider;

	/**
	 * This creates an adapter for a Term.
	 */
	@Override
	public Adapter createTermAdapter() {
		if (termItemProvider == null) {
			termItemProvider = new TermItemProvider(this);
		}

		return termItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Product instances.
	 */
	protected ProductItemProvider productItemProvider;

	/**
	 * This creates an adapter for a Product.
	 */
	@Override
	public Adapter createProductAdapter() {
		if (productItemProvider == null) {
			productItemProvider = new ProductItemProvider(this);
		}

		return productItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all Power instances.
	 */
	protected PowerItemProvider powerItemProvider;

	/**
	 * This creates an adapter for a Power.
	 */
	@Override
	public Adapter createPowerAdapter() {
		if (powerItemProvider == null) {
			powerItemProvider = new PowerItemProvider(this);
		}

		return powerItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all RandomVariable
	 * instances.
	 */
	protected RandomVariableItemProvider randomVariableItemProvider;

	/**
	 * This creates an adapter for a RandomVariable.
	 */
	@Override
	public Adapter createRandomVariableAdapter() {
		if (randomVariableItemProvider == null) {
			randomVariableItemProvider = new RandomVariableItemProvider(this);
		}

		return randomVariableItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BooleanLiteral
	 * instances.
	 */
	protected BooleanLiteralItemProvider booleanLiteralItemProvider;

	/**
	 * This creates an adapter for a BooleanLiteral.
	 */
	@Override
	public Adapter createBooleanLiteralAdapter() {
		if (booleanLiteralItemProvider == null) {
			booleanLiteralItemProvider = new BooleanLiteralItemProvider(this);
		}

		return booleanLiteralItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all IntLiteral instances.
	 */
	protected IntLiteralItemProvider intLiteralItemProvider;

	/**
	 * This creates an adapter for an IntLiteral.
	 */
	@Override
	public Adapter createIntLiteralAdapter() {
		if (intLiteralItemProvider == null) {
			intLiteralItemProvider = new IntLiteralItemProvider(this);
		}

		return intLiteralItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DoubleLiteral
	 * instances.
	 */
	protected DoubleLiteralItemProvider doubleLiteralItemProvider;

	/**
	 * This creates an adapter for a DoubleLiteral.
	 */
	@Override
	public Adapter createDoubleLiteralAdapter() {
		if (doubleLiteralItemProvider == null) {
			doubleLiteralItemProvider = new DoubleLiteralItemProvider(this);
		}

		return doubleLiteralItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * ProbabilityMassFunction instances.
	 */
	protected ProbabilityMassFunctionItemProvider probabilityMassFunctionItemProvider;

	/**
	 * This creates an adapter for a ProbabilityMassFunction.
	 */
	@Override
	public Adapter createProbabilityMassFunctionAdapter() {
		if (probabilityMassFunctionItemProvider == null) {
			probabilityMassFunctionItemProvider = new ProbabilityMassFunctionItemProvider(
					this);
		}

		return probabilityMassFunctionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DoubleSample
	 * instances.
	 */
	protected DoubleSampleItemProvider doubleSampleItemProvider;

	/**
	 * This creates an adapter for a DoubleSample.
	 */
	@Override
	public Adapter createDoubleSampleAdapter() {
		if (doubleSampleItemProvider == null) {
			doubleSampleItemProvider = new DoubleSampleItemProvider(this);
		}

		return doubleSampleItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all IntSample instances.
	 */
	protected IntSampleItemProvider intSampleItemProvider;

	/**
	 * This creates an adapter for an IntSample.
	 */
	@Override
	public Adapter createIntSampleAdapter() {
		if (intSampleItemProvider == null) {
			intSampleItemProvider = new IntSampleItemProvider(this);
		}

		return intSampleItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BoolSample instances.
	 */
	protected BoolSampleItemProvider boolSampleItemProvider;

	/**
	 * This creates an adapter for a BoolSample.
	 */
	@Override
	public Adapter createBoolSampleAdapter() {
		if (boolSampleItemProvider == null) {
			boolSampleItemProvider = new BoolSampleItemProvider(this);
		}

		return boolSampleItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all EnumSample instances.
	 */
	protected EnumSampleItemProvider enumSampleItemProvider;

	/**
	 * This creates an adapter for an EnumSample.
	 */
	@Override
	public Adapter createEnumSampleAdapter() {
		if (enumSampleItemProvider == null) {
			enumSampleItemProvider = new EnumSampleItemProvider(this);
		}

		return enumSampleItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all IntSampleList
	 * instances.
	 */
	protected IntSampleListItemProvider intSampleListItemProvider;

	/**
	 * This creates an adapter for an IntSampleList.
	 */
	@Override
	public Adapter createIntSampleListAdapter() {
		if (intSampleListItemProvider == null) {
			intSampleListItemProvider = new IntSampleListItemProvider(this);
		}

		return intSampleListItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all DoubleSampleList
	 * instances.
	 */
	protected DoubleSampleListItemProvider doubleSampleListItemProvider;

	/**
	 * This creates an adapter for a DoubleSampleList.
	 */
	@Override
	public Adapter createDoubleSampleListAdapter() {
		if (doubleSampleListItemProvider == null) {
			doubleSampleListItemProvider = new DoubleSampleListItemProvider(
					this);
		}

		return doubleSampleListItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BoolSampleList
	 * instances.
	 */
	protected BoolSampleListItemProvider boolSampleListItemProvider;

	/**
	 * This creates an adapter for a BoolSampleList.
	 */
	@Override
	public Adapter createBoolSampleListAdapter() {
		if (boolSampleListItemProvider == null) {
			boolSampleListItemProvider = new BoolSampleListItemProvider(this);
		}

		return boolSampleListItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all EnumSampleList
	 * instances.
	 */
	protected EnumSampleListItemProvider enumSampleListItemProvider;

	/**
	 * This creates an adapter for an EnumSampleList.
	 */
	@Override
	public Adapter createEnumSampleListAdapter() {
		if (enumSampleListItemProvider == null) {
			enumSampleListItemProvider = new EnumSampleListItemProvider(this);
		}

		return enumSampleListItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ReplayFile instances.
	 */
	protected ReplayFileItemProvider replayFileItemProvider;

	/**
	 * This creates an adapter for a ReplayFile.
	 */
	@Override
	public Adapter createReplayFileAdapter() {
		if (replayFileItemProvider == null) {
			replayFileItemProvider = new ReplayFileItemProvider(this);
		}

		return replayFileItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all BoxedPDF instances.
	 */
	protected BoxedPDFItemProvider boxedPDFItemProvider;

	/**
	 * This creates an adapter for a BoxedPDF.
	 */
	@Override
	public Adapter createBoxedPDFAdapter() {
		if (boxedPDFItemProvider == null) {
			boxedPDFItemProvider = new BoxedPDFItemProvider(this);
		}

		return boxedPDFItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all ContinuousSample
	 * instances.
	 */
	protected ContinuousSampleItemProvider continuousSampleItemProvider;

	/**
	 * This creates an adapter for a ContinuousSample.
	 */
	@Override
	public Adapter createContinuousSampleAdapter() {
		if (continuousSampleItemProvider == null) {
			continuousSampleItemProvider = new ContinuousSampleItemProvider(
					this);
		}

		return continuousSampleItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all NormalDistribution
	 * instances.
	 */
	protected NormalDistributionItemProvider normalDistributionItemProvider;

	/**
	 * This creates an adapter for a NormalDistribution.
	 */
	@Override
	public Adapter createNormalDistributionAdapter() {
		if (normalDistributionItemProvider == null) {
			normalDistributionItemProvider = new NormalDistributionItemProvider(
					this);
		}

		return normalDistributionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all
	 * ExponentialDistribution instances.
	 */
	protected ExponentialDistributionItemProvider exponentialDistributionItemProvider;

	/**
	 * This creates an adapter for an ExponentialDistribution.
	 */
	@Override
	public Adapter createExponentialDistributionAdapter() {
		if (exponentialDistributionItemProvider == null) {
			exponentialDistributionItemProvider = new ExponentialDistributionItemProvider(
					this);
		}

		return exponentialDistributionItemProvider;
	}

	/**
	 * This keeps track of the one adapter used for all EmpiricalDescription
	 * instances.
	 */
	protected EmpiricalDescriptionItemProvider empiricalDescriptionItemProvider;

	/**
	 * This creates an adapter for an EmpiricalDescription.
	 */
	@Override
	public Adapter createEmpiricalDescriptionAdapter() {
		if (empiricalDescriptionItemProvider == null) {
			empiricalDescriptionItemProvider = new EmpiricalDescriptionItemProvider(
					this);
		}

		return empiricalDescriptionItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 */
	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up through the parents to the topmost composed factory. A factory that has no
		// parent is its own root.
		return parentAdapterFactory == null ? this : parentAdapterFactory
				.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 */
	public void setParentAdapterFactory(
			ComposedAdapterFactory parentAdapterFactory) {
		// Set by the composed factory that holds this one. It is needed before notifications can
		// propagate upward and before getRootAdapterFactory can return anything but this factory.
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * This returns whether this factory is applicable for the type of the
	 * object.
	 */
	@Override
	public boolean isFactoryForType(Object type) {
		// The listed editing interfaces are checked first; anything else falls back to the
		// inherited check.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the
	 * adapter.
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passing this factory as the key, instead of the requested interface, means a request for
		// any of the supported interfaces finds the one adapter already attached to the notifier.
		// Without it, the same object could get a second adapter for each interface.
		return super.adapt(notifier, this);
	}

	/**
	 * This returns the adapter only if it matches the requested type.
	 */
	@Override
	public Object adapt(Object object, Object type) {
		// Returns null for any type this factory does not claim, so a composed factory can move on
		// to its other delegates.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// A Class type is checked against the adapter actually returned, and a mismatch gives
			// null rather than an object of the wrong type. A type that is not a Class is not
			// checked here and the adapter is returned as is.
			if (!(type instanceof Class<?>)
					|| (((Class<?>) type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	/**
	 * This adds a listener.
	 */
	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		// Listeners are kept by the shared change notifier, so adding and removing them here never
		// affects the parent's listeners.
		changeNotifier.addListener(notifyChangedListener);
	}

	/**
	 * This removes a listener.
	 */
	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * This delegates to {@link #changeNotifier} and to
	 * {@link #parentAdapterFactory}.
	 */
	@Override
	public void fireNotifyChanged(Notification notification) {
		// Local listeners are told first, then the notification is passed to the parent, so
		// listeners on the composed factory also see changes from this factory's providers.
		changeNotifier.fireNotifyChanged(notification);

		// A factory used on its own has no parent, and only its local listeners are notified.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory.
	 */
	public void dispose() {
		// Only providers that were actually requested were ever created, so each one is
		// null-checked before it is disposed. The fields are not cleared afterwards.
		if (explicitDescriptionItemProvider != null)
			explicitDescriptionItemProvider.dispose();
		if (functionItemProvider != null)
			functionItemProvider.dispose();
		if (influencingParameterValueItemProvider != null)
			influencingParameterValueItemProvider.dispose();
		if (ifElseExpressionItemProvider != null)
			ifElseExpressionItemProvider.dispose();
		if (binaryBooleanExpressionItemProvider != null)
			binaryBooleanExpressionItemProvider.dispose();
		if (unaryBooleanExpressionItemProvider != null)
			unaryBooleanExpressionItemProvider.dispose();
		if (comparisonItemProvider != null)
			comparisonItemProvider.dispose();
		if (termItemProvider != null)
			termItemProvider.dispose();
		if (productItemProvider != null)
			productItemProvider.dispose();
		if (powerItemProvider != null)
			powerItemProvider.dispose();
		if (randomVariableItemProvider != null)
			randomVariableItemProvider.dispose();
		if (booleanLiteralItemProvider != null)
			booleanLiteralItemProvider.dispose();
		if (intLiteralItemProvider != null)
			intLiteralItemProvider.dispose();
		if (doubleLiteralItemProvider != null)
			doubleLiteralItemProvider.dispose();
		if (probabilityMassFunctionItemProvider != null)
			probabilityMassFunctionItemProvider.dispose();
		if (doubleSampleItemProvider != null)
			doubleSampleItemProvider.dispose();
		if (intSampleItemProvider != null)
			intSampleItemProvider.dispose();
		if (boolSampleItemProvider != null)
			boolSampleItemProvider.dispose();
		if (enumSampleItemProvider != null)
			enumSampleItemProvider.dispose();
		if (intSampleListItemProvider != null)
			intSampleListItemProvider.dispose();
		if (doubleSampleListItemProvider != null)
			doubleSampleListItemProvider.dispose();
		if (boolSampleListItemProvider != null)
			boolSampleListItemProvider.dispose();
		if (enumSampleListItemProvider != null)
			enumSampleListItemProvider.dispose();
		if (replayFileItemProvider != null)
			replayFileItemProvider.dispose();
		if (boxedPDFItemProvider != null)
			boxedPDFItemProvider.dispose();
		if (continuousSampleItemProvider != null)
			continuousSampleItemProvider.dispose();
		if (normalDistributionItemProvider != null)
			normalDistributionItemProvider.dispose();
		if (exponentialDistributionItemProvider != null)
			exponentialDistributionItemProvider.dispose();
		if (empiricalDescriptionItemProvider != null)
			empiricalDescriptionItemProvider.dispose();
	}

}
